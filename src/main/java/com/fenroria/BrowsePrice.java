package com.fenroria;

import android.widget.TextView;

/* Holds the amount field that receives a selected plan price. */

public class BrowsePrice {

    /**
     * Static, so a single field is shared by every caller. setId must run before setPrice, or
     * setPrice fails on null.
     */
    static TextView amount_field;
    String price;

    public static void setId(TextView id) {

        amount_field = id;
    }


    public static void setPrice(String Price) {

        amount_field.setText(Price);
    }
}
