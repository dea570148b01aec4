/*
 * Fetches the member's balance from the server in the background and saves it in the login shared
 * preferences. onRestart reads mcode, devid and devip from those preferences and builds two
 * parallel lists. Entry 0 of the lists is the endpoint URL and the later entries are form fields.
 * onRestart then starts GetBalance, which posts the fields on a worker thread and, back on the UI
 * thread, writes the returned balance under the key "bal". Nothing is returned to the caller, so
 * readers must look in the preferences afterwards.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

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

import org.json.JSONException;
import org.json.JSONObject;

public class Balance {
    Context context;
    String user,membertype;
    public static String s1;
    public Balance(Context ctx)
    {
        context=ctx;
    }

    /**
     * Missing preference values become empty strings, so the request is still sent, with blank
     * fields. key and data must stay the same length and in the same order, because GetBalance
     * pairs key.get(i) with data.get(i); the "url" pair at index 0 is never sent as a field.
     */
    public void onRestart() {

        SharedPreferences settings = context.getSharedPreferences(context.getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        String devip=settings.getString("devip", "").toString();
        String devid=settings.getString("devid", "").toString();
        String mcode=settings.getString("mcode", "").toString();
        ArrayList<String> key=new ArrayList<String>();
        ArrayList<String> data=new ArrayList<String>();
        String url=context.getString(R.string.domain_name);
        data.add(url);
        data.add("bal");
        data.add(mcode);
        data.add(devid);
        data.add(devip);
        data.add(context.getResources().getString(R.string.long_code));
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        System.out.print("key="+key.toString());
        System.out.print("data="+data.toString());
        // Each call builds a new task, since an AsyncTask instance can be executed only once.
        GetBalance balanceTask=new GetBalance(context,key,data);
        balanceTask.execute();

    }
    /**
     * doInBackground runs off the UI thread and produces a string, which onPostExecute then
     * receives on the UI thread.
     */
    public class GetBalance extends AsyncTask<String, String, String> {
        Context ctx;
        URL url = null;
        HttpURLConnection conn;
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        Dialog pd;
        GetBalance(Context ctx,ArrayList<String> key,ArrayList<String> data)
        {
            this.ctx=ctx;
            this.key=key;
            this.data=data;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        @Override
        protected String doInBackground(String... params) {
            try {

                // The first entry of data is the endpoint address
                url = new URL(data.get(0));


            } catch (MalformedURLException e) {

                e.printStackTrace();
                return "exception";
            }
            try {
                // Setup HttpURLConnection class to send and receive data
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");

                // setDoInput and setDoOutput to true as we send and recieve data
                conn.setDoInput(true);
                conn.setDoOutput(true);

                // add the remaining key/data pairs as form parameters
                Uri.Builder builder = new Uri.Builder();


                // Starting at 1 skips the endpoint URL, so with the lists from onRestart the body
                // reads OPERATIONNAME=bal&mcode=...&deviceid=...&loginip=...&LongCode=..., with
                // each value URL-encoded by the builder.
                for (int i=1;i<data.size();i++)

                {
                    builder.appendQueryParameter(key.get(i), data.get(i));
                }
                String query = builder.build().getEncodedQuery();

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

                    return("Connection Error");
                }

            } catch (IOException e) {
                e.printStackTrace();
                return "Network Error Try Again";
            } finally {
                // Runs after either return above, so the connection is released whether or not the
                // read succeeded.
                conn.disconnect();
            }


        }

        @Override
        protected void onPostExecute(String result){
            JSONObject jObj = null;
            try {
                // this is expecting a response code to be sent from your server upon receiving the POST data
                jObj=new JSONObject(result);

                Log.d("StringResult",result);
                jObj = jObj.getJSONArray("bal").getJSONObject(0);
                // Any ResponseCode containing the character 1 counts as success; otherwise nothing
                // is written.
                if(jObj.getString("ResponseCode").contains("1")) {
                    SharedPreferences settings = context.getSharedPreferences(context.getString(R.string.sharedlogin), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("bal",jObj.getString("balance"));
                    editor.commit();

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

}
