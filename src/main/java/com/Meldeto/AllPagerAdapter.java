package com.Meldeto;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.SydeTia.PagerBeanClass;

import java.util.List;

/**
 * Pager adapter over a list of pages; each page's fragment and tab title come from its bean, in
 * list order.
 */
public class AllPagerAdapter extends FragmentPagerAdapter {

    private List<PagerBeanClass> pagerBeanList;

    public AllPagerAdapter(FragmentManager fm, List<PagerBeanClass> pagerBeanList) {
        super(fm);
        this.pagerBeanList = pagerBeanList;
    }

    @Override
    public Fragment getItem(int position) {
        return pagerBeanList.get(position).getFrgObj();
    }

    @Override
    public int getCount() {
        return pagerBeanList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pagerBeanList.get(position).getTitle();
    }
}
