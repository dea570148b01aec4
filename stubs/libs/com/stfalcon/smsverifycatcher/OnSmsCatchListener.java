/*
 * Stand-in for com.stfalcon:smsverifycatcher (interface OnSmsCatchListener), which no registry
 * serves: only what the app calls.
 */
package com.stfalcon.smsverifycatcher;

/** Receives the body of each incoming SMS that SmsVerifyCatcher catches. */
public interface OnSmsCatchListener<T> {
    void onSmsCatch(T message);
}
