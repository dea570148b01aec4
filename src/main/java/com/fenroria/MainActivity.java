/*
 * Inflates activity_main, keeps its DrawerLayout and listens to the navigation view; each menu
 * item opens its screen, and the drawer then closes.
 */
package com.fenroria;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Navigation-drawer base of Dmr and Transaction. A screen's content goes into drawer at index 0,
 * below the drawer panel: Dmr adds it itself, and setContentView puts it there too.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    DrawerLayout drawer;
    SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super is needed here: this class's setContentView adds to drawer, which is still null at
        // this point.
        super.setContentView(R.layout.activity_main);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Subclasses must call super.onCreate first, since drawer is only set there. Index 0 keeps
        // the content as the DrawerLayout's first child, under the panel. Inflating with
        // attachToRoot false gives the content the drawer's layout params without adding it twice.
        drawer.addView(getLayoutInflater().inflate(layoutResID, drawer, false), 0);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                startActivity(new Intent(this, HomeActivity.class));
                break;
            case R.id.nav_transaction:
                startActivity(new Intent(this, Transaction.class));
                break;
            case R.id.nav_dmr:
                startActivity(new Intent(this, Dmr.class));
                break;
            case R.id.nav_beneficiary:
                startActivity(new Intent(this, BenDetailActivity.class));
                break;
            case R.id.nav_bank:
                startActivity(new Intent(this, BankDetails.class));
                break;
        }
        // Runs for every item, matched or not; returning true marks the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
