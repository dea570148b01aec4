package com.fenroria.fragment;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * Shows a DatePickerDialog at the "year", "month" (zero-based) and "day" arguments and hands the
 * chosen date to the listener given to setCallBack.
 */
public class DatePickerFragment extends DialogFragment {
    OnDateSetListener ondateSet;

    public void setCallBack(OnDateSetListener ondate) {
        ondateSet = ondate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new DatePickerDialog(getActivity(), ondateSet, args.getInt("year"), args.getInt("month"),
                args.getInt("day"));
    }
}
