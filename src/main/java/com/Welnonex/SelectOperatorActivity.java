/*
 * Lets the user pick a mobile operator from a two-column grid and then moves on to the circle
 * picker. Mobile.servicetype decides whether Mobile's prepaid or postpaid operator list is shown,
 * and the names are copied into a separate list for OperatorAdapter. A tap reported by the touch
 * listener stores the chosen operator's name and code on Mobile, opens CircleActivity and closes
 * this screen. The adapter's own item callback only shows a toast.
 */
package com.Welnonex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.Meldeto.OperatorAdapter;
import com.SydeTia.OperatorBean;
import com.Utility.RecyclerTouchListener;
import com.fenroria.Mobile;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

public class SelectOperatorActivity extends AppCompatActivity implements OperatorAdapter.ItemListener {

    /**
     * Filled in the same order as operators, so one grid position indexes both lists.
     */
    List operatorNames;

    RecyclerView recyclerView;
    private List<OperatorBean> operators;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_operator);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        operatorNames = new ArrayList();

        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Select Operator");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A servicetype other than "1" or "2" leaves operators null and the name list empty, so
        // the grid shows no items to tap.
        if (Mobile.servicetype.equalsIgnoreCase("1")) {
            operators = Mobile.Prepaid;
            for (int i = 0; i < Mobile.Prepaid.size(); i++) {
                operatorNames.add(Mobile.Prepaid.get(i).getOperatorName());
            }
        } else if (Mobile.servicetype.equalsIgnoreCase("2")) {
            operators = Mobile.Postpaid;
            for (int i = 0; i < Mobile.Postpaid.size(); i++) {
                operatorNames.add(Mobile.Postpaid.get(i).getOperatorName());
            }
        }
        OperatorAdapter adapter = new OperatorAdapter(SelectOperatorActivity.this, operatorNames, SelectOperatorActivity.this);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(SelectOperatorActivity.this, recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The tapped grid position indexes operators directly, because operatorNames was
                // built from that same list in order.
                Mobile.operatorname = operators.get(position).getOperatorName();
                Mobile.operatorcode = operators.get(position).getOperatorCode();
                Intent intent = new Intent(SelectOperatorActivity.this, CircleActivity.class);
                startActivity(intent);
                // Finishing here removes the operator screen from the back stack, so Back from the
                // circle picker does not return to it.
                finish();

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    @Override
    public void onItemClick(String item) {
        Toast.makeText(getApplicationContext(), item + " is clicked", Toast.LENGTH_SHORT).show();
    }

}
