/*
 * Loads recharge plans for the operator and circle passed in the launching intent and shows them
 * on a single "All Plans" tab. onCreate gathers the request fields: mcode from the login
 * preferences, the device's Android id, and its Wi-Fi IP. getPlans then sends them on a background
 * thread through GetResponce and waits for the answer. Each plan is copied into the static
 * show_list on the UI thread, and only after that is the pager adapter set, so the BrowsePlan page
 * it creates reads a filled list. Each load clears and refills that shared list.
 */
package com.fenroria;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Browse plans: loads the plans of the operator and circle in the extras (operator, circlepic)
 * into show_list, then shows them through BrowsePlan. A price there returns to Mobile.
 */
public class TabPagerActivity extends AppCompatActivity {

    /** Read by BrowsePlan when its view is created, so it is filled before the pager is set. */
    public static ArrayList<HashMap<String, String>> show_list = new ArrayList<HashMap<String, String>>();
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private String mcode, deviceid, devip, operator, circlecode;

    @SuppressLint("WifiManagerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_pager);

        // The extras must be present, since operator, circlepic, op_name and circle_name are all
        // read from them without a null check.
        Bundle b = getIntent().getExtras();
        operator = b.getString("operator");
        circlecode = b.getString("circlepic");
        // For example, op_name "A" and circle_name "B" give the title "A-B".
        getSupportActionBar().setTitle(b.getString("op_name") + "-" + b.getString("circle_name"));

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        WifiManager wm = (WifiManager) getSystemService(WIFI_SERVICE);
        // The Wi-Fi address comes back as an int and is formatted into dotted text so it can be
        // sent as loginip.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        mcode = sharedPreferences.getString("mcode", "");
        getPlans();
    }

    private void getPlans() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        // key and data are parallel lists: key at index i names the value at data index i, so both
        // add sequences must keep the same order. For example, index 5 pairs "operator" with the
        // operator extra, and index 6 pairs "circle" with circlepic.
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();
        data.add(getString(R.string.domain_name));
        data.add("plans");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(operator);
        data.add(circlecode);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("operator");
        key.add("circle");
        // execute().get() blocks until the answer arrives, so the request runs on its own thread
        // rather than holding up the UI thread.
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(TabPagerActivity.this, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    pd.cancel();
                    // An answer without a "plans" array throws here and lands in the catch below,
                    // which only prints the trace; show_list and the pager are then left
                    // untouched.
                    final JSONArray plans = new JSONObject(res).getJSONArray("plans");
                    // show_list and the views are changed only on the UI thread, so BrowsePlan
                    // never reads the list while the worker is filling it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing first keeps a repeated load from appending a second copy of
                            // the plans.
                            show_list.clear();
                            for (int i = 0; i < plans.length(); i++) {
                                // The opt getters give an empty string for a missing field, so
                                // every map holds all six keys even when a plan lacks some of
                                // them.
                                JSONObject obj = plans.optJSONObject(i);
                                HashMap<String, String> map = new HashMap<String, String>();
                                map.put("Validity", obj.optString("Validity"));
                                map.put("Price", obj.optString("Price"));
                                map.put("Description", obj.optString("Description"));
                                map.put("OperatorName", obj.optString("OperatorName"));
                                map.put("ServiceType", obj.optString("ServiceType"));
                                map.put("CircleName", obj.optString("CircleName"));
                                show_list.add(map);
                            }
                            // The adapter is set only now, after show_list is full, because the
                            // BrowsePlan page reads the list when its view is created.
                            viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                                @Override
                                public Fragment getItem(int position) {
                                    return new BrowsePlan();
                                }

                                @Override
                                public int getCount() {
                                    // There is one page, so the tab strip shows a single tab.
                                    return 1;
                                }

                                @Override
                                public CharSequence getPageTitle(int position) {
                                    return "All Plans";
                                }
                            });
                            // The tabs are built from getPageTitle, which yields the one "All
                            // Plans" tab.
                            tabLayout.setupWithViewPager(viewPager);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
