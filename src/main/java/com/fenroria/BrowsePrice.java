package com.fenroria;

import android.widget.TextView;

/* Holds the amount field that receives a selected plan price. */

public class BrowsePrice {

    /**
     * Static, so a single field is shared by every caller. setAmountField must run before setPrice,
     * or setPrice fails on null.
     */
    static TextView amount_field;
    String price;

    public static void setAmountField(TextView field) {

        amount_field = field;
    }


    public static void setPrice(String price) {

        amount_field.setText(price);
    }
}
