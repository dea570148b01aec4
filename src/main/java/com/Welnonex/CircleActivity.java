/*
 * Shows Mobile's static Circle list in a ListView titled Select Circle. The adapter gets this
 * activity both as context and as its second argument, and receives the list as it stands when the
 * screen opens.
 */
package com.Welnonex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.Meldeto.CircleAdapter;
import com.fenroria.Mobile;
import com.fenroria.R;

/**
 * Lists the circles that Mobile loaded. A tap (CircleAdapter) stores the circle and reopens Mobile.
 */
public class CircleActivity extends AppCompatActivity {

    ListView circle_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
        getSupportActionBar().setTitle("Select Circle");

        circle_list = (ListView) findViewById(R.id.circle_list);
        CircleAdapter adapter = new CircleAdapter(CircleActivity.this, CircleActivity.this, Mobile.Circle);
        circle_list.setAdapter(adapter);
    }
}
