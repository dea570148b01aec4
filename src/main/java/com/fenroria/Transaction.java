/*
 * Shows the user's recharge transactions, lets them narrow the list, and lets them raise a dispute
 * on a single transaction. fetchData sends a "last" request through GetResponce on a worker thread
 * and parses the JSON reply into parallel string columns. setList then turns those columns into
 * RechargeData rows on the UI thread and binds a ListViewAdapter to them. The search box filters
 * rows by mobile-number prefix, and the date picker filters them by exact date. Each row's button
 * opens a dispute dialog that sends a "dispute" request. The loading dialog and the norecord view
 * are shared by the fetch, the filters and the dispute flow.
 */
package com.fenroria;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenroria.fragment.DatePickerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings field that fetchData and the dispute handler assign is inherited, because this
 * class does not declare it.
 */
public class Transaction extends MainActivity {

    // Declare Variables
    Context ctx = this;
    ListView list;
    EditText editsearch;
    ListViewAdapter adapter;
    /**
     * Parallel columns filled by fetchData: index i in every list belongs to the same server
     * record, and setList zips them back into RechargeData rows by that index.
     */
    ArrayList<String> mobile = new ArrayList<String>();
    ArrayList<String> transactionid = new ArrayList<String>();
    ArrayList<String> datentime = new ArrayList<String>();
    ArrayList<String> status = new ArrayList<String>();
    ArrayList<String> amount = new ArrayList<String>();
    ArrayList<String> opName = new ArrayList<String>();
    /**
     * Full row list built by setList and handed to the adapter, which displays this same list
     * object and clears and refills it on every filter call.
     */
    ArrayList<RechargeData> arraylist = new ArrayList<RechargeData>();
    /**
     * Non-cancelable loading spinner: shown in onCreate and again for each dispute request,
     * dismissed by setList or by any error branch.
     */
    private Dialog dialog;
    /**
     * Made visible whenever the list being shown has no rows, both after loading and after each
     * filter.
     */
    RelativeLayout norecord;
    TextView txt_filter;
    ImageView imv_cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Transactions");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        list = (ListView) findViewById(R.id.list_search);

        // The spinner goes up before fetchData so it covers the whole network wait;
        // setCancelable(false) keeps back presses from hiding it early.
        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();
        norecord = (RelativeLayout) findViewById(R.id.norecord);
        txt_filter = (TextView) findViewById(R.id.txt_filter);
        imv_cancel = (ImageView) findViewById(R.id.imv_cancel);

        // fetchData only starts a thread and returns at once, so adapter stays null until setList
        // runs; this is why every listener below checks adapter for null.
        fetchData();
        editsearch = (EditText) findViewById(R.id.serch_et);

        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                String text = editsearch.getText().toString()
                        .toLowerCase(Locale.getDefault());
                // Text typed before the data arrives is dropped, and it is not applied again once
                // the adapter exists.
                if (adapter != null) {
                    // false selects mobile-prefix mode; clearing the box sends an empty string,
                    // which restores all rows.
                    adapter.filter(text, false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });

        txt_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });

        imv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the label to its placeholder text.
                txt_filter.setText("Date");
                if (adapter != null) {
                    // An empty string takes filter's restore-all branch whatever the mode flag, so
                    // all rows come back even if the search box still holds text.
                    adapter.filter("", true);
                }
            }
        });
    }

    /**
     * Opens the picker fragment seeded with today's date under the keys year, month and day; month
     * is Calendar's zero-based value.
     */
    private void showDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        Calendar calender = Calendar.getInstance();
        Bundle args = new Bundle();
        args.putInt("year", calender.get(Calendar.YEAR));
        args.putInt("month", calender.get(Calendar.MONTH));
        args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
        date.setArguments(args);
        /**
         * Set Call back to capture selected date
         */
        date.setCallBack(ondate);
        // ondate receives the chosen date and applies the date filter.
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Turns the picked date into the same text format the rows carry and filters to rows whose
     * date matches it exactly.
     */
    DatePickerDialog.OnDateSetListener ondate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            String s = String.valueOf(dayOfMonth) + "-"
                    + String.valueOf(monthOfYear + 1) + "-"
                    + String.valueOf(year);
            // The Calendar keeps the current time of day, but only the date fields change, and the
            // pattern below prints only the date.
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, monthOfYear);
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Pattern "dd MMM yyyy": day 5 of month index 2 prints as a two-digit day "05", then
            // the default locale's short name for the third month, then the four-digit year.
            String formatteddate = getDateStringFromCalendar(cal, "dd MMM yyyy");
            txt_filter.setText(formatteddate);
            if (adapter != null) {
                // In date mode the text must equal a row's Date string ignoring case, so a row
                // matches only if the server sends dates in exactly this format.
                adapter.filter(formatteddate, true);
            }
        }
    };

    /**
     * Get date string from Calendar in given format
     *
     * @param calendar
     * @param outPutDateFormat Format to be returned
     * @return Date in format
     */
    public String getDateStringFromCalendar(Calendar calendar, String outPutDateFormat) {
        // Passing null leaves the formatter on the device's default time zone.
        return getDateStringFromCalendar(calendar, outPutDateFormat, null);
    }

    /**
     * Get date string from Calendar in given format
     *
     * @param calendar
     * @param outPutDateFormat Format to be returned
     * @param inputTimeZone    TimeZone of Calendar to be passed
     * @return Date in format
     */
    public String getDateStringFromCalendar(Calendar calendar, String outPutDateFormat, @Nullable TimeZone inputTimeZone) {

        // getTime gives the Calendar's instant, and the formatter renders it again in its own
        // zone. A different inputTimeZone can therefore print a different day than the Calendar's
        // own fields.
        Date initDate = calendar.getTime();
        // Built with the pattern only, so month names follow the default locale.
        SimpleDateFormat formatter =
                new SimpleDateFormat(outPutDateFormat);

        if (inputTimeZone != null) {
            formatter.setTimeZone(inputTimeZone);
        }

        return formatter.format(initDate);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Returns true for every item, so all menu selections count as handled; the toolbar's up arrow
     * acts as back.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return true;
    }

    /**
     * Loads the transaction list in the background, then hands off to setList on success or shows
     * the server's message on failure.
     */
    private void fetchData() {
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);

        // Missing preference entries come back as empty strings and are sent as such.
        final String devip = settings.getString("devip", "").toString();
        final String devid = settings.getString("devid", "").toString();
        final String mcode = settings.getString("mcode", "").toString();
        // keys and values are paired by index (key i goes with value i), so both lists must be
        // appended in the same order.
        final ArrayList<String> keys = new ArrayList<String>();
        final ArrayList<String> values = new ArrayList<String>();

        values.add(getString(R.string.domain_name));
        values.add("last");
        values.add(mcode);
        values.add(devid);
        values.add(devip);
        values.add(getResources().getString(R.string.long_code));
        keys.add("url");
        keys.add("OPERATIONNAME");
        keys.add("mcode");
        keys.add("deviceid");
        keys.add("loginip");
        keys.add("LongCode");


        // The request runs on a separate thread because get() waits for the result and would block
        // the UI thread.
        Thread th = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, keys, values);
                try {
                    String res = request.execute().get().toString();
                    // The raw reply has no "Toast" in it, so showToast only writes it to the log.
                    showToast(res);
                    JSONObject obj = new JSONObject(res);
                    // Reads the array under "last" and judges the whole reply by its first
                    // element. An empty array makes getJSONObject(0) throw JSONException, which
                    // ends in the "request Failed" message.
                    JSONArray jsonarray = obj.getJSONArray("last");
                    JSONObject jObj = jsonarray.getJSONObject(0);
                    // contains("1") treats any code holding the character 1 as success: "1" and
                    // "10" both pass, "0" does not.
                    if (jObj.getString("ResponseCode").contains("1")) {
                        // Appends to the columns without clearing them first; fetchData runs only
                        // once, from onCreate.
                        for (int i = 0; i < jsonarray.length(); i++) {
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            mobile.add(jsonobject.getString("Mobile"));
                            transactionid.add(jsonobject.getString("TransId"));
                            status.add(jsonobject.getString("status"));
                            datentime.add(jsonobject.getString("Date"));
                            amount.add(jsonobject.getString("amount"));
                            opName.add(jsonobject.getString("Operatorname"));
                        }
                        // setList moves to the UI thread and dismisses the spinner there.
                        setList();
                    } else {
                        dialog.dismiss();
                        // This specific status sends the user back to the Login activity after a
                        // message; any other status is simply shown.
                        if (jObj.getString("ResponseStatus").contains("Your account not active")) {
                            showToast("Toast Other Device Is Logged Please Login Again !!");
                            startActivity(new Intent(getApplicationContext(), Login.class));
                        } else {
                            showToast("Toast "+jObj.getString("ResponseStatus"));
                        }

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
        th.start();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // CUSTOM TOAST: messages containing "Toast" are shown from the first space on, others are logged
    public void showToast(final String toast) {
        // Posts to the UI thread so the worker threads in this class can call it directly.
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // Text shown starts at the first space, so "Toast request Failed" shows "
                    // request Failed" with its leading space.
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // Anything without "Toast" is logged under the tag "result" and never reaches
                    // the screen.
                    Log.d("result", toast);
                }
            }
        });
    }

    /**
     * Must run after the columns are filled; it builds rows, sets the empty-state view, binds a
     * new adapter and closes the spinner.
     */
    public void setList() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Build the list items from the fetched columns
                for (int i = 0; i < mobile.size(); i++) {
                    // mobile.size() bounds the loop, and the other columns must be at least as
                    // long; fetchData appends to all of them together.
                    RechargeData row = new RechargeData(mobile.get(i), transactionid.get(i), datentime.get(i), status.get(i), amount.get(i));
                    // Rows are appended, so each extra call to setList would add the full set of
                    // columns again.
                    arraylist.add(row);
                }

                if (arraylist.size() == 0) {
                    norecord.setVisibility(View.VISIBLE);
                } else {
                    norecord.setVisibility(View.GONE);
                }

                // The adapter copies this list as its filter source and keeps displaying the list
                // itself.
                adapter = new ListViewAdapter(ctx, arraylist);

                // Binds the Adapter to the ListView
                list.setAdapter(adapter);
                dialog.dismiss();
            }
        });

    }

    // Creating Class
    public class RechargeData {

        private String status;
        private String datentime;
        private String mob;
        private String tran;
        private String amount;

        public RechargeData(String mob, String transaction, String date,
                            String status, String amt) {
            this.status = status;
            this.datentime = date;
            this.mob = mob;
            this.tran = transaction;
            this.amount = amt;
        }

        public String getMob() {
            return mob;
        }

        public String getAmt() {
            return amount;
        }

        public String getTran() {
            return tran;
        }

        public String getDate() {
            return datentime;
        }

        public String getStatus() {
            return status;
        }
    }

    // Creating Listview Adapter
    class ListViewAdapter extends BaseAdapter {

        // Declare Variables
        Context mContext;
        LayoutInflater inflater;
        /**
         * Same object as the activity's arraylist, so filtering changes that list as well.
         */
        private List<RechargeData> datalist = null;
        /**
         * Snapshot used as the unfiltered source; later changes to the caller's list do not reach
         * it.
         */
        private ArrayList<RechargeData> arraylist;

        public ListViewAdapter(Context context,
                               List<RechargeData> rows) {
            mContext = context;
            this.datalist = rows;
            inflater = LayoutInflater.from(mContext);
            this.arraylist = new ArrayList<RechargeData>();
            this.arraylist.addAll(rows);
        }

        /**
         * Groups one row's views; getView makes a new one for each row and stores it as the row
         * view's tag.
         */
        public class ViewHolder {
            TextView mob;
            TextView amount;
            Button add;
            TextView dt;
            TextView stat;
            TextView trans;

        }

        @Override
        public int getCount() {
            // Counts the filtered rows, so it changes after each filter call.
            return datalist.size();
        }

        @Override
        public RechargeData getItem(int position) {
            return datalist.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the position as the id, so ids shift when filtering reorders or removes rows.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // Inflates a new row view on every call without using the passed-in view, so the
            // button always starts visible and needs no reset.
            final ViewHolder holder = new ViewHolder();
            View itemView = inflater.inflate(R.layout.searchlistitem, null);
            holder.mob = (TextView) itemView.findViewById(R.id.mob);
            holder.amount = (TextView) itemView.findViewById(R.id.amt);
            holder.add = (Button) itemView.findViewById(R.id.add_bt);
            holder.trans = (TextView) itemView.findViewById(R.id.transaction);
            holder.dt = (TextView) itemView.findViewById(R.id.date);
            holder.stat = (TextView) itemView.findViewById(R.id.status);
            itemView.setTag(holder);

            holder.mob.setText(datalist.get(position).getMob());
            holder.trans.setText(datalist.get(position).getTran());
            holder.dt.setText(datalist.get(position).getDate());
            holder.amount.setText(datalist.get(position).getAmt());
            holder.stat.setText(datalist.get(position).getStatus());
            // The dispute button is hidden when the status contains "Failed"; the match is
            // case-sensitive.
            if (datalist.get(position).getStatus().contains("Failed")) {
                holder.add.setVisibility(View.GONE);
            }
            holder.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads the row at click time through datalist and position, then copies its
                    // values for the dialog and the request.
                    final String tempmob = datalist.get(position).getMob();
                    final String temptrans = datalist.get(position)
                            .getTran();
                    final String tempst = datalist.get(position).getStatus();
                    final String tempdt = datalist.get(position).getDate();
                    // A dialog separate from the loading spinner, so both can be open while the
                    // request runs.
                    final Dialog dialogDispute = new Dialog(ctx, R.style.Theme_Dialog2);
                    dialogDispute.setContentView(R.layout.customdialog);
                    final EditText query = (EditText) dialogDispute
                            .findViewById(R.id.query);
                    TextView mob = (TextView) dialogDispute.findViewById(R.id.mob);
                    TextView trans = (TextView) dialogDispute
                            .findViewById(R.id.transaction);
                    TextView status = (TextView) dialogDispute
                            .findViewById(R.id.status);
                    TextView dat = (TextView) dialogDispute
                            .findViewById(R.id.date);
                    mob.setText("mobile : " + tempmob);
                    trans.setText("transaction id : " + temptrans);
                    dat.setText("date : " + tempdt);
                    status.setText("status : " + tempst);
                    Button dialogButtonok = (Button) dialogDispute
                            .findViewById(R.id.bt_ok);
                    dialogButtonok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String myquery = query.getText().toString();
                            // Only an exactly empty query is refused; text made only of spaces is
                            // sent.
                            if (myquery.equals("")) {
                                Toast.makeText(ctx, "Please Enter Your Query",
                                        Toast.LENGTH_SHORT).show();
                            } else {

                                // Same stored credentials as fetchData, read again when the button
                                // is pressed.
                                settings = getSharedPreferences(getString(R.string.sharedlogin),
                                        Context.MODE_PRIVATE);
                                final String devip = settings
                                        .getString("devip", "").toString();
                                final String devid = settings
                                        .getString("devid", "").toString();
                                final String mcode = settings
                                        .getString("mcode", "").toString();
                                // Eight index-paired entries; transid and details sit between
                                // loginip and LongCode, so the two lists must be appended in the
                                // same order.
                                final ArrayList<String> keys = new ArrayList<String>();
                                final ArrayList<String> values = new ArrayList<String>();

                                values.add(getString(R.string.domain_name));
                                values.add("dispute");
                                values.add(mcode);
                                values.add(devid);
                                values.add(devip);
                                values.add(temptrans);
                                values.add(myquery);
                                values.add(getResources().getString(R.string.long_code));
                                keys.add("url");
                                keys.add("OPERATIONNAME");
                                keys.add("mcode");
                                keys.add("deviceid");
                                keys.add("loginip");
                                keys.add("transid");
                                keys.add("details");
                                keys.add("LongCode");

                                // Has no "Toast" prefix, so the keys and values are only logged.
                                showToast("key=" + keys + "data=" + values);
                                // Reuses the activity's spinner, which each outcome below
                                // dismisses.
                                dialog.show();
                                Thread th = new Thread() {
                                    @Override
                                    public void run() {
                                        GetResponce request = new GetResponce(
                                                ctx, keys, values);
                                        try {
                                            String res = request.execute()
                                                    .get().toString();
                                            showToast(res);
                                            JSONObject obj = new JSONObject(res);
                                            JSONArray jsonarray = obj
                                                    .getJSONArray("dispute");
                                            JSONObject jObj = jsonarray
                                                    .getJSONObject(0);
                                            // Uses the same contains("1") test as fetchData, but
                                            // both branches do the same thing: show
                                            // ResponseMessage and close both dialogs.
                                            if (jObj.getString("ResponseCode")
                                                    .contains("1")) {
                                                showToast("Toast "+jObj
                                                        .getString("ResponseMessage"));
                                                dialog.dismiss();
                                                dialogDispute.dismiss();
                                            } else {
                                                showToast("Toast "+jObj
                                                        .getString("ResponseMessage"));
                                                dialog.dismiss();
                                                dialogDispute.dismiss();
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
                                th.start();

                            }
                        }
                    });
                    Button dialogButtoncancle = (Button) dialogDispute
                            .findViewById(R.id.bt_cancle);
                    dialogButtoncancle
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Closes the dialog without sending anything.
                                    dialogDispute.dismiss();
                                }
                            });
                    dialogDispute.show();
                }
            });
            return itemView;
        }

        // Filter by exact date or by mobile number prefix
        public void filter(String charText, boolean isDate) {
            // Lowercased for the prefix test; date mode compares with equalsIgnoreCase, so the
            // lowercasing has no effect there.
            charText = charText.toLowerCase(Locale.getDefault());
            // Clears the shown list first, then refills it from the snapshot, so the result never
            // builds on an earlier filter.
            datalist.clear();
            // Empty text ignores isDate and restores all rows; the empty-state view then follows
            // the snapshot's size.
            if (charText.length() == 0) {
                if (arraylist.size() == 0) {
                    norecord.setVisibility(View.VISIBLE);
                } else {
                    norecord.setVisibility(View.GONE);
                }
                datalist.addAll(arraylist);
            } else {
                // In prefix mode, the text "98" keeps rows whose mobile starts with 98; in date
                // mode a row is kept only on a full, exact match.
                for (RechargeData row : arraylist) {
                    if (isDate) {
                        if (row.getDate().equalsIgnoreCase(charText)) {
                            datalist.add(row);
                        }
                    } else {
                        if (row.getMob().toLowerCase(Locale.getDefault())
                                .startsWith(charText)) {
                            datalist.add(row);
                        }
                    }
                }
                if (datalist.size() == 0) {
                    norecord.setVisibility(View.VISIBLE);
                } else {
                    norecord.setVisibility(View.GONE);
                }
            }
            // Tells the ListView to redraw using the rebuilt datalist.
            notifyDataSetChanged();
        }

    }

}
