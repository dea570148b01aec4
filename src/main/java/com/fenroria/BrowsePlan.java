/*
 * Inflates the browse layout and hands the shared static plan list directly to BrowsePlanAdapter.
 * The rows therefore show whatever that list holds when the view is created.
 */
package com.fenroria;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

/* Lists the plans held in TabPagerActivity.show_list. */


public class BrowsePlan extends Fragment {

    ListView allplan_listview;
    ArrayList<HashMap<String, String>> allplan_list = new ArrayList<HashMap<String, String>>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.browseplans, container, false);
        allplan_listview = (ListView) rootView.findViewById(R.id.browse_list);


        System.out.println(TabPagerActivity.show_list.size());
        // The adapter keeps this list reference rather than a copy.
        BrowsePlanAdapter adapter = new BrowsePlanAdapter(getActivity(), TabPagerActivity.show_list);

        allplan_listview.setAdapter(adapter);

        return rootView;
    }
}
