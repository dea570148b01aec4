/*
 * Builds a grid of operator names from DataCard's static operator list. On a tap, it writes the
 * chosen operator into DataCard's static fields before closing.
 */
package com.Welnonex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.Meldeto.OperatorAdapter;
import com.Utility.RecyclerTouchListener;
import com.fenroria.DataCard;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the operators of DataCard.operatorlist as a grid. A tap stores the operator's code and
 * name in DataCard and returns there.
 */
public class SelectOperatorDataCardActivity extends AppCompatActivity {

    List operatorNames;

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_operator_datacard);
        getSupportActionBar().setTitle("Select Operator");

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Vertical grid with two columns, not reversed.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));

        // The names are added in operatorlist's order, so a grid position is also the index into
        // operatorlist used in onClick.
        operatorNames = new ArrayList();
        for (int i = 0; i < DataCard.operatorlist.size(); i++) {
            operatorNames.add(DataCard.operatorlist.get(i).getOperatorName());
        }
        recyclerView.setAdapter(new OperatorAdapter(this, operatorNames, null));

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Both values come from the same element. finish() then pops this screen, so the
                // screen below sees the new static values when it shows again.
                DataCard.operatorCode = DataCard.operatorlist.get(position).getOperatorCode();
                DataCard.operatorName = DataCard.operatorlist.get(position).getOperatorName();
                finish();
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }
}
