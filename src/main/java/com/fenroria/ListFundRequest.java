/*
 * onCreate shows a non-cancelable spinner dialog and calls setData, which posts the fundlist
 * operation with the member code and device values saved in the sharedlogin preferences. A worker
 * thread waits for the answer and turns each array element into a map of amount, mode, date and
 * status in contents. It then dismisses the dialog and has setList attach FundAdapter on the UI
 * thread. showToast is the one route for messages: text containing Toast is shown without its
 * first word, and anything else is only logged.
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

/**
 * Lists the member's fund requests returned by the "fundlist" operation: amount, mode, date,
 * status.
 */
public class ListFundRequest extends AppCompatActivity {
    ListView lv;
    private Dialog dialog;
    /**
     * Set when the activity is constructed; it serves as the context for the dialog, the request
     * and the row inflater.
     */
    Context ctx = this;
    /**
     * Filled by the worker thread before setList runs; FundAdapter reads it by position.
     */
    ArrayList<HashMap<String, String>> contents = new ArrayList<HashMap<String, String>>();
    SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_fund_request);
        getSupportActionBar().setTitle("Fund Requests");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();
        lv = (ListView) findViewById(R.id.lv);

        setData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    private void setData() {
        // Values never saved are sent as empty strings.
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();
        data.add(getString(R.string.domain_name));
        data.add("fundlist");
        data.add(settings.getString("mcode", ""));
        data.add(settings.getString("devid", ""));
        data.add(settings.getString("devip", ""));
        data.add(getResources().getString(R.string.long_code));
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");

        // execute().get() blocks until the answer arrives, so the request waits on this thread,
        // not the UI thread.
        Thread triggerThread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    String res = request.execute().get().toString();
                    // The raw answer normally has no Toast in it, so this only logs it under the
                    // tag result.
                    showToast(res);
                    JSONObject obj = new JSONObject(res);
                    JSONArray jsonarray = obj.getJSONArray("fundlist");
                    JSONObject jObj = jsonarray.getJSONObject(0);
                    // contains, not equals: any code with the digit 1, such as 1 or 10, counts as
                    // success. Then every element, element 0 included, becomes a row.
                    if (jObj.getString("ResponseCode").contains("1")) {
                        for (int i = 0; i < jsonarray.length(); i++) {
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put("amount", jsonobject.getString("Amount"));
                            map.put("mode", jsonobject.getString("PaymentMode"));
                            map.put("date", jsonobject.getString("Date"));
                            map.put("status", jsonobject.getString("Status"));
                            contents.add(map);
                        }
                        dialog.dismiss();
                        setList();
                    } else {
                        dialog.dismiss();
                        // The Toast prefix makes showToast display the status; for a status of No
                        // data, the toast reads " No data", with the leading space kept.
                        showToast("Toast " + jObj.getString("ResponseStatus"));
                    }
                } catch (InterruptedException e) {
                    // Same prefix convention, so these failures are shown to the user.
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (JSONException e) {
                    // Parse errors, such as when the answer is GetResponce's plain error text,
                    // only go to the log.
                    e.printStackTrace();
                }
            }
        };
        triggerThread.start();
    }

    public void showToast(final String toast) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // Keeps everything from the first space on: "Toast InterruptedException"
                    // becomes " InterruptedException".
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("result", toast);
                }
            }
        });
    }

    public void setList() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Views may only be touched on the UI thread, so the adapter is set from there.
                lv.setAdapter(new FundAdapter());
            }
        });
    }

    private class FundAdapter extends BaseAdapter {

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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call; convertView is not reused.
            View vi = inflater.inflate(R.layout.fundrequestlist, null);
            HashMap<String, String> map = contents.get(position);
            ((TextView) vi.findViewById(R.id.tv_amount)).setText(getString(R.string.Rs) + " " + map.get("amount"));
            ((TextView) vi.findViewById(R.id.tv_mode)).setText(map.get("mode"));
            ((TextView) vi.findViewById(R.id.tv_date)).setText(map.get("date"));
            ((TextView) vi.findViewById(R.id.tv_status)).setText(map.get("status"));
            return vi;
        }
    }
}
