/*
 * Plain holder of one BBPS report row, with a getter and setter per field and no checks; being
 * Serializable, a row or a list of rows can be put in an Intent or Bundle.
 */
package com.SydeTia;

import java.io.Serializable;

/**
 * One bill payment of the BBPS report. Amounts are doubles; the rest is kept as text.
 */
public class BBPSTransactionBean implements Serializable
{
	private String account_no;
	private String agent_id;
	/**
	 * Commission and transaction amount stay 0.0 until set; the text fields stay null.
	 */
	private double commission;
	private String opr_id;
	private String paydate;
	private String servicename;
	/**
	 * The field is capitalised, so its setter assigns it without this; the accessors still read as
	 * getStatus and setStatus.
	 */
	private String Status;
	private double trans_amt;

	public String getAccount_no() {
		return account_no;
	}

	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}

	public String getAgent_id() {
		return agent_id;
	}

	public void setAgent_id(String agent_id) {
		this.agent_id = agent_id;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public String getOpr_id() {
		return opr_id;
	}

	public void setOpr_id(String opr_id) {
		this.opr_id = opr_id;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getServicename() {
		return servicename;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public double getTrans_amt() {
		return trans_amt;
	}

	public void setTrans_amt(double trans_amt) {
		this.trans_amt = trans_amt;
	}
}
