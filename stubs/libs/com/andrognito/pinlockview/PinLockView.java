/*
 * Stand-in for com.andrognito.pinlockview.PinLockView (PinLockView 2.x), which no package registry
 * serves: a keypad of digit keys and a delete key for a PIN of four digits, telling its listener of
 * each change, of an empty PIN and of a complete one, and keeping the attached dots in step.
 */
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Builds a four-digit keypad from plain Buttons and passes each digit or delete to the listener
 * and the attached dots. Unlike the library, which reads attributes such as pinLength from the
 * layout, this stub reads no PinLockView attributes, so the PIN length is always four.
 */
public class PinLockView extends LinearLayout {
    private static final int PIN_LENGTH = 4;
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "DEL"};
    private String mPin = "";
    private PinLockListener mPinLockListener;
    private IndicatorDots mIndicatorDots;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < KEYS.length; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            final String key = KEYS[i];
            Button button = new Button(context);
            button.setText(key);
            button.setVisibility(key.isEmpty() ? INVISIBLE : VISIBLE);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (key.equals("DEL")) {
                        onDeleteClicked();
                    } else {
                        onNumberClicked(key);
                    }
                }
            });
            row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        mPinLockListener = pinLockListener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        mIndicatorDots = indicatorDots;
        indicatorDots.initView(PIN_LENGTH);
    }

    private void onNumberClicked(String digit) {
        if (mPin.length() < PIN_LENGTH) {
            mPin = mPin.concat(digit);
            updateDots();
            if (mPinLockListener != null) {
                if (mPin.length() == PIN_LENGTH) {
                    mPinLockListener.onComplete(mPin);
                } else {
                    mPinLockListener.onPinChange(mPin.length(), mPin);
                }
            }
        }
    }

    private void onDeleteClicked() {
        if (mPin.length() > 0) {
            mPin = mPin.substring(0, mPin.length() - 1);
            updateDots();
        }
        if (mPinLockListener != null) {
            if (mPin.length() == 0) {
                mPinLockListener.onEmpty();
            } else {
                mPinLockListener.onPinChange(mPin.length(), mPin);
            }
        }
    }

    private void updateDots() {
        if (mIndicatorDots != null) {
            mIndicatorDots.updateDot(mPin.length());
        }
    }
}
