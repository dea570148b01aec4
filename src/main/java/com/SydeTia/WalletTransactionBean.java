/*
 * Holds one wallet transaction row: a response code, amount, factor, running balance, narration
 * and date, each behind a getter and setter.
 */
package com.SydeTia;

import java.io.Serializable;

/**
 * Serializable lets the bean be written to a stream; every field is a String or double, which
 * serialize directly.
 */
public class WalletTransactionBean implements Serializable
{
	private String ResponseCode;
	public String getResponseCode() {
		return ResponseCode;
	}

	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}
	/**
	 * Amount and balance are doubles and default to 0.0 when never set.
	 */
	private double amount;
	private String Factor;
	private double Balance;
	private String narration;
	private String Date;
	
	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getFactor() {
		return Factor;
	}

	public void setFactor(String factor) {
		Factor = factor;
	}

	public double getBalance() {
		return Balance;
	}

	public void setBalance(double Balance) {
		this.Balance = Balance;
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getDate() {
		return Date;
	}

	public void setDate(String date) {
		Date = date;
	}

	
}
