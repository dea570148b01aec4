/*
 * Stand-in for com.andrognito.pinlockview.PinLockListener (PinLockView 2.x), which no package
 * registry serves: what PinLockView tells as the PIN is typed.
 */
package com.andrognito.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
