/*
 * Shows the DMR screen inside the navigation drawer inherited from MainActivity, with the stored
 * balance and two tabs, Send Money and TXN Report. The tabs and a ViewPager backed by Pager are
 * linked both ways, so swiping moves the tab indicator and tapping a tab changes the page.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class Dmr extends MainActivity {

    Context ctx = this;
    private Dialog dialog;
    TextView bal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = (LayoutInflater) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View contentView = inflater.inflate( R.layout.activity_dmr, null, false );
        // Index 0 makes this layout the drawer's first child, the position DrawerLayout uses for
        // main content. It uses the drawer field as left by super.onCreate, before the lookup
        // below reassigns it.
        drawer.addView( contentView, 0 );

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setTitle("DMR");

        bal = (TextView) findViewById( R.id.mybal );
        SharedPreferences settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        settings.getString("info", "").toString();
        // Shows the Rs string, two spaces and the stored bal value; when no balance is stored,
        // only the prefix appears.
        bal.setText(getString( R.string.Rs)+"  "+settings.getString("bal","").toString());


        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Send Money"));
        tabLayout.addTab(tabLayout.newTab().setText("TXN Report"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Color.parseColor throws IllegalArgumentException if primarycolor is not a valid color
        // string.
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(getString(R.string.primarycolor)));
        tabLayout.setTabTextColors(Color.DKGRAY, Color.parseColor(getString(R.string.primarycolor)));

        String actvity="dmr";
        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // Pager receives the tab count, two here, and the "dmr" string.
        final Pager adapter = new Pager(getSupportFragmentManager(), tabLayout.getTabCount(),actvity);
        viewPager.setAdapter(adapter);
        // Swipes update the selected tab through this listener, while the tab listener below moves
        // the pager on taps.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


}
