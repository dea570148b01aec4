/*
 * Builds a tabbed wallet screen with four fragment pages: onCreate sets up the action bar with an
 * up arrow, then init finds the tab strip and pager, fills the pager through setAdapter and links
 * the tabs to it. The order of the title-and-fragment list is the page and tab order: home,
 * transfer amount, wallet transaction, withdraw request. The up arrow leads to onBackPressed.
 * Every scroll callback from the pager hides the soft keyboard.
 */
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

public class AepsWalletActivity extends AppCompatActivity implements View.OnClickListener {

    private TabLayout tabLayout;
    /**
     * The pager of this instance; AepsHomeFrg reaches it through its hosting activity.
     */
    public ViewPager viewPager;
    private List<PagerBeanClass> pagerBeanList;
    /**
     * Static, so one value is shared by every instance of this activity and can be read without a
     * reference to one.
     */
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
        // The adapter must be in place before setupWithViewPager at the end of init, because the
        // tabs are made from the pages the adapter reports.
        setAdapter();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This is called over and over while a swipe moves, so the keyboard closes as soon
                // as a page starts to slide, not only once a page is selected.
                CommonMethods.hideSoftKeyboard(AepsWalletActivity.this);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {
        if (v == backBtn) {
            onBackPressed();
        }
    }


    private void setAdapter() {
        // List index is page position. For example, position 0 is the home page and position 3 is
        // the withdraw request page. A new page needs one more entry added before the adapter is
        // built.
        pagerBeanList = new ArrayList<>();
        PagerBeanClass homePage = new PagerBeanClass();
        homePage.setTitle(getResources().getString(R.string.home));
        homePage.setFrgObj(new AepsHomeFrg());

        PagerBeanClass transferAmountPage = new PagerBeanClass();
        transferAmountPage.setTitle(getResources().getString(R.string.transfer_amount));
        transferAmountPage.setFrgObj(new AepsTransferAmountFrg());

        PagerBeanClass walletTransactionPage = new PagerBeanClass();
        walletTransactionPage.setTitle(getResources().getString(R.string.wallet_transaction));
        walletTransactionPage.setFrgObj(new AepsWalletTransaction());

        PagerBeanClass withdrawRequestPage = new PagerBeanClass();
        withdrawRequestPage.setTitle(getResources().getString(R.string.withdraw_request));
        withdrawRequestPage.setFrgObj(new AepsWithdrawRequestFrg());

        pagerBeanList.add(homePage);
        pagerBeanList.add(transferAmountPage);
        pagerBeanList.add(walletTransactionPage);
        pagerBeanList.add(withdrawRequestPage);
        viewPager.setAdapter(new AllPagerAdapter(getSupportFragmentManager(), pagerBeanList));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled, and true is returned for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }


}
