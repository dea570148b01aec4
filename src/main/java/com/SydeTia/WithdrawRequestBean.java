/*
 * Holds one withdraw request as private fields with a getter and setter for each.
 * WithdrawRequestAdapter reads txnid, amount, bank, ac, adate and Stattus to fill its row text;
 * memberid, ifsc, reqdate, atxnid and wtxnid are kept but not read there.
 */
package com.SydeTia;

public class WithdrawRequestBean
{
	public String getMemberid() {
		return memberid;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getIfsc() {
		return ifsc;
	}

	public void setIfsc(String ifsc) {
		this.ifsc = ifsc;
	}

	public String getAc() {
		return ac;
	}

	public void setAc(String ac) {
		this.ac = ac;
	}

	/**
	 * The amount is a double, which the adapter turns into text with String.valueOf.
	 */
	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getReqdate() {
		return reqdate;
	}

	public void setReqdate(String reqdate) {
		this.reqdate = reqdate;
	}

	public String getStattus() {
		return Stattus;
	}

	public void setStattus(String stattus) {
		Stattus = stattus;
	}

	public String getTxnid() {
		return txnid;
	}

	public void setTxnid(String txnid) {
		this.txnid = txnid;
	}

	/**
	 * atxnid and wtxnid are typed Object, so callers must cast the value they get back.
	 */
	public Object getAtxnid() {
		return atxnid;
	}

	public void setAtxnid(Object atxnid) {
		this.atxnid = atxnid;
	}

	public Object getWtxnid() {
		return wtxnid;
	}

	public void setWtxnid(Object wtxnid) {
		this.wtxnid = wtxnid;
	}

	public String getAdate() {
		return adate;
	}

	public void setAdate(String adate) {
		this.adate = adate;
	}

	private String memberid;
private String bank;
private String ifsc;
private String ac;
private double amount;
private String reqdate;
private String Stattus;
private String txnid;
private Object atxnid;
private Object wtxnid;
private String adate;
}
