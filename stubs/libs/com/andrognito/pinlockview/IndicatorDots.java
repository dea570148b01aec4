/*
 * Stand-in for com.andrognito.pinlockview.IndicatorDots (PinLockView 2.x), which no package
 * registry serves: a row of dots, as many filled as the PIN has digits.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Draws a row of plain 14 dp grey ovals, filling as many as the PIN has digits. Unlike the
 * library's IndicatorDots, this stub ignores the XML dot attributes such as dotDiameter and
 * dotSpacing.
 */
public class IndicatorDots extends LinearLayout {
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    void initView(int length) {
        removeAllViews();
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < length; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        updateDot(0);
    }

    void updateDot(int length) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setStroke(2, Color.DKGRAY);
            dot.setColor(i < length ? Color.DKGRAY : Color.TRANSPARENT);
            getChildAt(i).setBackground(dot);
            getChildAt(i).setSelected(i < length);
        }
    }
}
