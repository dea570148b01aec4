/*
 * Shows the company's bank accounts in a list. onCreate shows a spinner dialog and calls setData,
 * which starts a plain thread that runs GetResponce and blocks on its result. That thread parses
 * the JSON, fills the shared contents list and hands display to the UI thread through setList.
 * Every outcome that the thread catches or handles dismisses the dialog. Messages go through
 * showToast, which either shows them or only logs them.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankDetails extends AppCompatActivity{
    ListView lv;
    private Dialog dialog;
    Context ctx=this;
    /**
     * Filled by the worker thread in setData and read by TransAdapter on the UI thread; the
     * adapter is created only after the loop ends, so it sees the finished list.
     */
    ArrayList<HashMap<String,String>> contents = new ArrayList<HashMap<String, String>>();
    SharedPreferences settings;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_details);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        // setCancelable(false) stops the back key from closing the dialog, so it stays until
        // setData's thread dismisses it.
        dialog.show();
        lv = (ListView) findViewById(R.id.lv);


        setData();

    }


    /**
     * Returns true for every item, and only the home button acts, behaving like the back key.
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
     * Only the operation name and LongCode are sent as fields; index 0 of data is the endpoint
     * URL, paired with the key "url".
     */
    private void setData() {

        ArrayList<String> key=new ArrayList<String>();
        ArrayList<String> data=new ArrayList<String>();
        data.add(getString(R.string.domain_name));
        data.add("companybank");
        data.add(getResources().getString(R.string.long_code));
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("LongCode");

        // A separate thread is needed because get() blocks until GetResponce finishes, which would
        // freeze the screen on the UI thread.
        Thread triggerThread = new Thread() {

            @Override
            public void run() {


                GetResponce request=new GetResponce(ctx,key,data);
                try {

                    String res=request.execute().get().toString();

                    // The raw reply contains no "Toast", so it is only logged.
                    showToast(res);
                    JSONObject obj=new JSONObject(res);
                    JSONArray jsonarray=obj.getJSONArray("companybank");
                    JSONObject jObj = jsonarray.getJSONObject(0);
                    // Success is judged by the first element alone. When it passes, every element,
                    // that first one included, becomes a row. Any ResponseCode containing the
                    // character 1 passes.
                    if(jObj.getString("ResponseCode").contains("1"))
                    {
                        // Each element must carry all six fields. getString throws JSONException
                        // on a missing one, which lands in the catch below; rows added so far stay
                        // in contents, but no list is set.
                        for (int i=0;i<jsonarray.length();i++)
                        {
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            HashMap<String,String> map = new HashMap<String, String>();
                            map.put("name", jsonobject.getString("MemberName"));
                            map.put("actype", jsonobject.getString("AccountType"));
                            map.put("branch", jsonobject.getString("BankBranch"));
                            map.put("acno", jsonobject.getString("AccountNumber"));
                            map.put("mail", jsonobject.getString("Email"));
                            map.put("ifsc", jsonobject.getString("IFSCCode"));
                            contents.add(map);

                        }
                        dialog.dismiss();

                        showToast("List-"+contents.toString());
                        setList();
                    }
                    else
                    {
                        dialog.dismiss();

                        // The leading word Toast makes showToast display ResponseStatus instead of
                        // only logging it.
                        showToast("Toast "+jObj.getString("ResponseStatus"));
                    }

                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                    dialog.dismiss();
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                    dialog.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                    dialog.dismiss();
                }




            }
        };
        triggerThread.start();

    }

    /**
     * Posts to the UI thread, so it can be called from the worker thread. A message containing
     * Toast is shown from its first space onward, so "Toast request Failed" displays " request
     * Failed". Any other message only goes to the log under the tag result.
     */
    public void showToast(final String toast)
    {
        runOnUiThread(new Runnable() {
            public void run()
            {
                if(toast.contains("Toast")){
                    String msg=toast.substring(toast.indexOf(' '));
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
                }
                else{
                    Log.d("result",toast);
                }


            }
        });
    }

    public void setList(){

        runOnUiThread(new Runnable() {
            public void run()
            {
                lv.setAdapter(new TransAdapter());
            }
        });
    }
    private class TransAdapter extends BaseAdapter{
        HashMap<String, String> map;



        @Override
        public int getCount() {
            return contents.size();
        }

        @Override
        public Object getItem(int position) {
            return contents.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates companybanklist for the position and fills its six text views from the matching
         * map in contents, using the keys written in setData.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View vi = inflater.inflate(R.layout.companybanklist, null);
            TextView nm=(TextView) vi.findViewById(R.id.tv_name);
            TextView brnch=(TextView) vi.findViewById(R.id.tv_branch);
            TextView actype=(TextView) vi.findViewById(R.id.tv_actype);
            TextView acno=(TextView) vi.findViewById(R.id.tv_acno);
            TextView mail=(TextView) vi.findViewById(R.id.tv_mail);
            TextView ifsc=(TextView) vi.findViewById(R.id.tv_ifsc);

            map=new HashMap<String, String>();
            map = contents.get(position);



            nm.setText(map.get("name"));
            brnch.setText(map.get("branch"));
            actype.setText(map.get("actype"));
            acno.setText(map.get("acno"));
            mail.setText(map.get("mail"));
            ifsc.setText(map.get("ifsc"));
            return vi;
        }



    }
}
