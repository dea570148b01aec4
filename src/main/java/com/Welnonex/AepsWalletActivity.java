package com.Welnonex;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.Meldeto.AllPagerAdapter;
import com.SydeTia.PagerBeanClass;
import com.Zalnevan.AepsHomeFrg;
import com.Zalnevan.AepsTransferAmountFrg;
import com.Zalnevan.AepsWalletTransaction;
import com.Zalnevan.AepsWithdrawRequestFrg;
import com.Utility.CommonMethods;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts four wallet tabs in one ViewPager. The tab strip takes its titles from the pager list
 * built in setAdapter.
 */
public class AepsWalletActivity extends AppCompatActivity implements View.OnClickListener {

    private TabLayout tabLayout;
    /**
     * The pager of this instance; AepsHomeFrg reaches it through its hosting activity.
     */
    public ViewPager viewPager;
    private List<PagerBeanClass> pagerBeanList;
    public static String usableBalance;
    private ImageView backBtn;
    private TextView titleTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aeps_wallet);
        getSupportActionBar().setTitle("Aeps Wallet");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    private void init() {
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setAdapter();
        // The soft keyboard is hidden on every scroll callback, so a keyboard opened in one tab's
        // field does not stay up while swiping to another tab.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                CommonMethods.hideSoftKeyboard(AepsWalletActivity.this);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The tabs are built from the adapter that setAdapter has already attached.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            onBackPressed();
        }
    }


    /**
     * The order of the list items sets the tab order: home, transfer, wallet transactions,
     * withdraw requests. Index 0 is the page shown first.
     */
    private void setAdapter() {
        pagerBeanList = new ArrayList<>();
        PagerBeanClass pagerBeanClass = new PagerBeanClass();
        pagerBeanClass.setTitle(getResources().getString(R.string.home));
        pagerBeanClass.setFrgObj(new AepsHomeFrg());

        PagerBeanClass pagerBeanClass1 = new PagerBeanClass();
        pagerBeanClass1.setTitle(getResources().getString(R.string.transfer_amount));
        pagerBeanClass1.setFrgObj(new AepsTransferAmountFrg());

        PagerBeanClass pagerBeanClass2 = new PagerBeanClass();
        pagerBeanClass2.setTitle(getResources().getString(R.string.wallet_transaction));
        pagerBeanClass2.setFrgObj(new AepsWalletTransaction());

        PagerBeanClass pagerBeanClass3 = new PagerBeanClass();
        pagerBeanClass3.setTitle(getResources().getString(R.string.withdraw_request));
        pagerBeanClass3.setFrgObj(new AepsWithdrawRequestFrg());

        pagerBeanList.add(pagerBeanClass);
        pagerBeanList.add(pagerBeanClass1);
        pagerBeanList.add(pagerBeanClass2);
        pagerBeanList.add(pagerBeanClass3);
        AllPagerAdapter allPagerAdapter = new AllPagerAdapter(getSupportFragmentManager(), pagerBeanList);
        viewPager.setAdapter(allPagerAdapter);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so any menu item is reported as handled.
        return true;
    }


}
