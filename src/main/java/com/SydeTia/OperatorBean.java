/*
 * Holds one operator's code, name, service type id and opcname as public strings, set together by
 * the constructor and also reachable through getters and setters.
 */
package com.SydeTia;

public class OperatorBean
{
	public String getOperatorCode() {
		return OperatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		OperatorCode = operatorCode;
	}
	public String getOperatorName() {
		return OperatorName;
	}
	public void setOperatorName(String operatorName) {
		OperatorName = operatorName;
	}
	public String getServiceTypeID() {
		return ServiceTypeID;
	}
	public void setServiceTypeID(String serviceTypeID) {
		ServiceTypeID = serviceTypeID;
	}
	public String getOpcname() {
		return opcname;
	}
	public void setOpcname(String opcname) {
		this.opcname = opcname;
	}
	
	
	/**
	 * The arguments are stored in the order given: code, name, service type id, then opcname, all
	 * four as plain strings.
	 */
	public OperatorBean(String operatorCode, String operatorName,
			String serviceTypeID, String opcname) {
		super();
		OperatorCode = operatorCode;
		OperatorName = operatorName;
		ServiceTypeID = serviceTypeID;
		this.opcname = opcname;
	}
	
	
	public String OperatorCode;
	public String OperatorName;
	public String ServiceTypeID;
	public String opcname;
}
