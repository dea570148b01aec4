/*
 * Supplies the tab pages of a pager. Each position gets a fresh Page fragment whose arguments
 * carry that position, and getCount reports the tab count given to the constructor. Page reads the
 * position back when its view is built, labels its one button from it and starts the matching
 * screen when the button is tapped.
 */
package com.fenroria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The pages of Dmr's tabs: page 0 opens DmrLogin ("Send Money"), page 1 opens Transaction ("TXN
 * Report").
 */
public class Pager extends FragmentStatePagerAdapter {
    int tabCount;
    String activity;

    public Pager(FragmentManager fm, int tabCount, String activity) {
        super(fm);
        this.tabCount = tabCount;
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // The position travels in the arguments bundle, which the fragment manager keeps when it
        // recreates a page, so a restored page still knows which screen it opens.
        args.putInt("position", position);
        Page page = new Page();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    /** One page: a button that opens the screen its tab names. */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.pager_page, container, false);
            final int position = getArguments().getInt("position");
            Button open = (Button) rootView.findViewById(R.id.bt_open);
            // Only position 0 gets "Send Money"; every other position, such as 1 or a third tab if
            // tabCount were 3, falls to "TXN Report".
            open.setText(position == 0 ? "Send Money" : "TXN Report");
            open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This uses the same test as the label, so the button opens the screen its
                    // text names; position is final so that the listener can capture it.
                    startActivity(new Intent(getActivity(), position == 0 ? DmrLogin.class : Transaction.class));
                }
            });
            return rootView;
        }
    }
}
