/*
 * Shows a member's usable balance and sends a transfer of an entered amount, either as a wallet
 * transfer (operation tramwallet) or as a bank transfer (operation trabank). onCreateView wires
 * the views and then starts two background loads: aepsData, which replaces the balance text, and
 * getBankDetail, which stores the bank fields that transferToBank sends later. The button runs
 * validationCheck, which saves the amount in a field and picks the transfer method from the
 * spinner position. Every request builds parallel key and data lists, waits for a GetResponce
 * reply on a new Thread, reads the first object of the JSON array named after the operation, and
 * posts UI changes back through runOnUiThread. A transfer whose reply has RESPONSE equal to
 * SUCCESS clears the form and calls aepsData again.
 */
package com.Zalnevan;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class AepsTransferAmountFrg extends Fragment implements View.OnClickListener {
    Context mContext;
    View mView;
    /**
     * Spinner labels from R.array.mode_list. validationCheck treats position 0 as no choice, 1 as
     * a wallet transfer and 2 as a bank transfer, so the array order must match.
     */
    String[] ListMode;
    private Spinner spinner_mode;
    private TextView total_transactionAmount;
    private EditText transactionAmount;
    private Button transferAmount;
    private WifiManager wm;
    private String devip, deviceid;
    private SharedPreferences sharedPreferences;
    /**
     * Login values read from the sharedlogin preferences. Each one defaults to an empty string
     * when the key is absent and is sent with every request.
     */
    private String mcode, memberid;
    /**
     * Set only by getBankDetail's UI-thread callback. They stay null until that reply has been
     * applied, and transferToBank sends whatever they hold at that moment.
     */
    private String selected_bankName, selected_bankIfsc, selected_bankAccount;
    /**
     * Raw text of the amount box at the last validation. It is sent without rounding or
     * reformatting.
     */
    private String amount;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext must be set before initView, which uses it for the WiFi service and the spinner
        // adapter.
        mContext = getActivity();
        mView = inflater.inflate(R.layout.aeps_transfer_amount_frg, container, false);
        initView(mView);
        // These two loads run on separate threads with no order between them, and each shows its
        // own progress dialog that the user cannot dismiss.
        aepsData();
        getBankDetail();
        return mView;
    }

    @Override
    public void onClick(View view) {
        // Only the transfer button is registered with this listener, in initView.
        if (view == transferAmount) {
            validationCheck();
        }
    }

    private void initView(View mView) {
        total_transactionAmount = mView.findViewById(R.id.total_transactionAmount);
        spinner_mode = mView.findViewById(R.id.spinner_mode);
        transactionAmount = mView.findViewById(R.id.transactionAmount);
        transferAmount = mView.findViewById(R.id.transferAmount);
        transferAmount.setOnClickListener(this);
        wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // getIpAddress returns the address as an int, and formatIpAddress turns it into dotted
        // IPv4 text for the loginip parameter.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        mcode = sharedPreferences.getString("mcode", "").toString();
        memberid = sharedPreferences.getString("memberid", "");
        ListMode = getResources().getStringArray(R.array.mode_list);
        ArrayAdapter arrayAdapter = new ArrayAdapter(mContext, R.layout.spinner_textview, ListMode);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_textview);
        spinner_mode.setAdapter(arrayAdapter);
        // Starts with the balance cached under useablebalance (empty if missing), so some figure
        // shows until aepsData's reply replaces it.
        total_transactionAmount.setText(sharedPreferences.getString("useablebalance", ""));
    }

    @SuppressLint("LongLogTag")
    private void transferToWallet() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        // Because of this, only the pd.cancel calls in the worker thread close the dialog.
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        final String url = getString(R.string.domain_name);
        // data and key are filled in the same order, so each key sits at the same index as its
        // value. A new parameter must be appended to both lists at the matching position.
        data.add(url);
        data.add("tramwallet");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(memberid);
        data.add(amount);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("memberid");
        key.add("amount");
        Log.d("params transfer amount from wallet", url + "..." + "aepsbal" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid);
        // get() blocks until the reply arrives, so the request runs on a plain Thread and the UI
        // thread stays free.
        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);

                    JSONObject result = new JSONObject(res);
                    pd.cancel();

                    // The reply must be an object holding an array named after the operation, and
                    // only its first element is read. A missing key or an empty array throws
                    // JSONException, which the catch below handles, so no message is shown.
                    JSONObject jObj = result.getJSONArray("tramwallet").getJSONObject(0);

                    final String RESPONSE = jObj.getString("RESPONSE");
                    final String RESP_MSG = jObj.getString("RESP_MSG");

                    // The comparison ignores case. Any other RESPONSE leaves the form untouched
                    // and shows nothing, so RESP_MSG appears only on success.
                    if (RESPONSE.equalsIgnoreCase("SUCCESS")) {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), RESP_MSG, Toast.LENGTH_SHORT).show();
                                transactionAmount.setText("");
                                // Position 0 is the prompt entry, so the user must pick a mode
                                // again before another transfer passes validationCheck.
                                spinner_mode.setSelection(0);
                                // Reloads the balance, so the next validation compares against the
                                // server's figure after this transfer.
                                aepsData();

                            }
                        });


                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether parsing succeeded or threw, so the dialog closes on every path
                    // out of the try block.
                    pd.cancel();
                }
            }
        };
        thread.start();
    }

    @SuppressLint("LongLogTag")
    private void transferToBank() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        final String url = getString(R.string.domain_name);
        data.add(url);
        data.add("trabank");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(memberid);
        data.add(amount);
        // The three bank values get the keys bankname, bankifsc and bankac, appended below in this
        // same order.
        data.add(selected_bankName);
        data.add(selected_bankIfsc);
        data.add(selected_bankAccount);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("memberid");
        key.add("amount");
        key.add("bankname");
        key.add("bankifsc");
        key.add("bankac");

        Log.d("params transfer amount from bank", url + "..." + "trabank" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid + "..." + amount + "..." + selected_bankName + "..." + selected_bankIfsc + "..." + selected_bankAccount);

        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    String res = request.execute().get().toString();
                    pd.cancel();
                    Log.d("response", res);
                    // This is a substring test on the raw reply text. Any reply containing Unknown
                    // anywhere is parsed as an Unknown array instead of a trabank array.
                    if (res.contains("Unknown")) {
                        JSONObject result = new JSONObject(res);

                        JSONObject jObj = result.getJSONArray("Unknown").getJSONObject(0);


                        // The value is not kept, but getString throws JSONException when
                        // ResponseCode is absent, so the toast only appears when both keys exist.
                        jObj.getString("ResponseCode");
                        final String ResponseStatus = jObj.getString("ResponseStatus");

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This branch resets the form but does not call aepsData, so the
                                // displayed balance stays as it was.
                                Toast.makeText(getActivity(), ResponseStatus, Toast.LENGTH_SHORT).show();
                                transactionAmount.setText("");
                                spinner_mode.setSelection(0);

                            }
                        });

                    } else {
                        JSONObject result = new JSONObject(res);

                        JSONObject jObj = result.getJSONArray("trabank").getJSONObject(0);

                        final String RESPONSE = jObj.getString("RESPONSE");
                        final String RESP_MSG = jObj.getString("RESP_MSG");

                        // As in transferToWallet, a reply other than SUCCESS changes nothing on
                        // screen.
                        if (RESPONSE.equalsIgnoreCase("SUCCESS")) {

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), RESP_MSG, Toast.LENGTH_SHORT).show();
                                    transactionAmount.setText("");
                                    spinner_mode.setSelection(0);
                                    aepsData();

                                }
                            });


                        }
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }


    private void aepsData() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        final String url = getString(R.string.domain_name);
        data.add(url);
        data.add("aepsbal");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(memberid);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("memberid");

        Log.d("params aeps balance", url + "..." + "aepsbal" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid);

        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);

                    JSONObject result = new JSONObject(res);
                    pd.cancel();

                    JSONObject jObj = result.getJSONArray("aepsbal").getJSONObject(0);

                    // usebal is shown exactly as received. validationCheck later parses this text
                    // with Double.parseDouble, so its format decides whether the balance
                    // comparison can run.
                    final String usebal = jObj.getString("usebal");

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            total_transactionAmount.setText(usebal);

                        }
                    });


                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }
            }
        };
        thread.start();
    }

    /**
     * Loads the member's registered bank name, IFSC and account for transferToBank. It shows
     * nothing and only stores the values.
     */
    private void getBankDetail() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        final String url = getString(R.string.domain_name);
        data.add(url);
        data.add("getbankdtl");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(memberid);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("memberid");

        Log.d("params get bank detail", url + "...." + "getbankdtl" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid);

        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);

                    JSONObject result = new JSONObject(res);
                    pd.cancel();

                    // Only the first entry of getbankdtl is used. Any further entries are ignored.
                    JSONObject jObj = result.getJSONArray("getbankdtl").getJSONObject(0);

                    final String bankname = jObj.getString("bankname");
                    final String bankifsc = jObj.getString("bankifsc");
                    final String bankac = jObj.getString("bankac");


                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // These are assigned on the UI thread, the same thread on which
                            // transferToBank later reads them.
                            selected_bankName = bankname;
                            selected_bankIfsc = bankifsc;
                            selected_bankAccount = bankac;


                        }
                    });


                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }
            }
        };
        thread.start();
    }

    /**
     * amount is kept in a field because transferToWallet and transferToBank read it from
     * there, not from the EditText.
     */
    private void validationCheck() {
        amount = transactionAmount.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            Toast.makeText(getActivity(), "please enter amount", Toast.LENGTH_SHORT).show();
        } else if (amount.equals(".") || TextUtils.isEmpty(total_transactionAmount.getText()) || Double.parseDouble(transactionAmount.getText().toString()) > Double.parseDouble(total_transactionAmount.getText().toString())) {
            Toast.makeText(getActivity(), "please fill correct amount", Toast.LENGTH_SHORT).show();
        } else if (spinner_mode.getSelectedItemPosition() == 0) {
            Toast.makeText(getActivity(), "please select transaction mode", Toast.LENGTH_SHORT).show();
        } else if (spinner_mode.getSelectedItemPosition() == 1) {
            transferToWallet();
        } else if (spinner_mode.getSelectedItemPosition() == 2) {
            transferToBank();
        }
    }
}
