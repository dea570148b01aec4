/*
 * Plain holder of string fields with a getter and setter for each. The beneficiary adapter fills
 * its rows from id, name, mobile, account number, IFSC, verification status and remitid, and reads
 * these fields when it builds verify and delete requests. A whole instance is handed between
 * screens inside an Intent.
 */
package com.fenroria;

import java.io.Serializable;

/**
 * Serializable, so a whole row can be put into an Intent extra, as the adapter's transfer button
 * does under "data".
 */
public class BenDetailsBinder implements Serializable {

    /**
     * Sent as "beniid" by the adapter's delete and OTP calls.
     */
    String id;
    String name;
    String mobile;
    /**
     * Sent as "beniac" by the adapter's verify call.
     */
    String accnt_nmber;
    /**
     * Sent as "beniifsc" by the adapter's verify call.
     */
    String ifsc_code;
    /**
     * The adapter treats exactly "1" as verified and shows the "Verify" link for any other value.
     */
    String verification_status;
    String amount;



    /**
     * Sent as "remitid" with the verify, delete and OTP requests.
     */
    String remitid;
    String remit_nmbr;

    String mode;
    String beniname;
    String beniac;
    String beniifsc;
    String loginip;
    String beniid;
    String deviceid;
    String bankname;

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getLoginip() {
        return loginip;
    }

    public void setLoginip(String loginip) {
        this.loginip = loginip;
    }

    public String getBeniid() {
        return beniid;
    }

    public void setBeniid(String beniid) {
        this.beniid = beniid;
    }

    public String getBeniifsc() {
        return beniifsc;
    }

    public void setBeniifsc(String beniifsc) {
        this.beniifsc = beniifsc;
    }

    public String getBeniac() {
        return beniac;
    }

    public void setBeniac(String beniac) {
        this.beniac = beniac;
    }

    public String getBeniname() {
        return beniname;
    }

    public void setBeniname(String beniname) {
        this.beniname = beniname;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemitid() {
        return remitid;
    }

    public void setRemitid(String remitid) {
        this.remitid = remitid;
    }

    public String getRemit_nmbr() {
        return remit_nmbr;
    }

    public void setRemit_nmbr(String remit_nmbr) {
        this.remit_nmbr = remit_nmbr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAccnt_nmber() {
        return accnt_nmber;
    }

    public void setAccnt_nmber(String accnt_nmber) {
        this.accnt_nmber = accnt_nmber;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public String getVerification_status() {
        return verification_status;
    }

    public void setVerification_status(String verification_status) {
        this.verification_status = verification_status;
    }
}
