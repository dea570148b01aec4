/*
 * Fund request form as a support-library Fragment. The form has two bank spinners filled from JSON
 * cached in shared preferences, a payment-mode spinner, a cheque or DD number, an amount, a remark
 * and an optional proof image. The proof image is chosen in the GetImage dialog, captured or
 * picked in another activity, then read back in onActivityResult and stored as Base64 JPEG text in
 * encodedImage, which the submit handler sends. Submit checks the fields in order, then on a new
 * thread sends parallel key and data lists through GetResponce and waits for the reply. It parses
 * the first entry of the "addfund" array to decide between toasts, going back, Wallet or Login.
 * The ctx, dialog and encodedImage fields are shared between the UI thread and that worker thread,
 * and onCreateView must run first because it sets ctx and every view.
 */
package com.fenroria;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fund extends Fragment {
	/**
	 * Names and IDs are kept in matching lists: index i of fbanklist names the bank whose
	 * BankerMasterID sits at index i of fbankCode, and index 0 of each holds a placeholder so list
	 * indexes line up with spinner positions.
	 */
	ArrayList<String> fbanklist, tbanklist, paymodelist, fbankCode, tbankCode;
	ProgressDialog pd;

	String fbankcode, tbankcode, amount, remark, membertype, useridrecharge, useridd, ddnumber, balan, pinAmt, pnmbr,
			rwallt;
	JSONArray jsonarray, jsonarray1;

	JSONObject jsonobject, jsonobject1, jsonObject;
	EditText editddno, editamount, editremark, pinnumber, totalamount;
	TextView listfund;
	Button btupload;
	/**
	 * Stays empty until a proof image decodes, and submit sends whatever it holds as paymentproof.
	 */
	String encodedImage = "";
	TextView te, tn, bt, pinamount, rwalletamount;
	Spinner fbank, tbank, paymode;
	String pmode;
	int uploadimagestatus = 0;
	ImageView imgproof;
	Bitmap thumbnail;
	LinearLayout ll_btproof;
	/**
	 * Request codes that onActivityResult uses to tell the camera result from the gallery result.
	 */
	private int CAMERA_REQUEST = 2;
	private static int RESULT_LOAD_IMAGE = 3;
	private Dialog dialog;

	private Uri imageFilePathUri = null;
	/**
	 * MediaStore row created in takeNewPicture before the camera starts, then queried for its file
	 * path once the camera returns.
	 */
	private Uri cameraImagePath;

	Context ctx = getActivity();
	public static final int PICK_CONTACT = 1;
	static String result;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fund, container, false);

		// the field initializer runs before the fragment is attached, so take the context here
		ctx = getActivity();

		fbank = (Spinner) rootView.findViewById(R.id.frombank);
		tbank = (Spinner) rootView.findViewById(R.id.tobank);

		paymode = (Spinner) rootView.findViewById(R.id.paymode);

		imgproof = (ImageView) rootView.findViewById(R.id.ivproof);
		btupload = (Button) rootView.findViewById(R.id.btproof);
		ll_btproof = (LinearLayout) rootView.findViewById(R.id.ll_btproof);
		listfund = (TextView) rootView.findViewById(R.id.listfundrequest);

		listfund.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getActivity(), ListFundRequest.class));
			}
		});

		btupload.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				GetImage();
			}
		});

		// Not cancelable, so the user cannot close it while a request runs; the worker thread
		// dismisses it when the request ends.
		dialog = new Dialog(getActivity(), R.style.Theme_Dialog);
		dialog.setContentView(R.layout.customdialodspinner);
		dialog.setCancelable(false);

		getActivity().getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);

		// Position 0 is a prompt, and the submit checks treat position 0 as nothing chosen.
		paymodelist = new ArrayList<String>();
		paymodelist.add("Select Payment Mode");
		paymodelist.add("Cash");
		paymodelist.add("Cheque");
		paymodelist.add("Demand Draft");
		paymodelist.add("Online");

		editddno = (EditText) rootView.findViewById(R.id.ddnumber);
		editamount = (EditText) rootView.findViewById(R.id.amount);
		editremark = (EditText) rootView.findViewById(R.id.remark);

		Button submit = (Button) rootView.findViewById(R.id.recharge);

		// Must run after paymodelist and editddno are set, because it builds the payment-mode
		// adapter from that list and its listener changes the cheque field.
		downloadJson();

		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				final String amt = editamount.getText().toString();
				final String remrk = editremark.getText().toString();
				String ddnum = editddno.getText().toString();

				final String bank = fbank.getSelectedItem().toString();
				final String tobank = tbank.getSelectedItem().toString();
				final String paymod = paymode.getSelectedItem().toString();

				// The checks run top to bottom and only the first failing one shows a toast, so an
				// empty remark is reported only once every earlier field passes.
				if (fbank.getSelectedItemPosition() == 0) {
					Toast.makeText(getActivity(), "Please Select Bank", Toast.LENGTH_SHORT).show();
				}

				else if (tbank.getSelectedItemPosition() == 0) {
					Toast.makeText(getActivity(), "Please Select To Bank", Toast.LENGTH_SHORT).show();
				}

				else if (paymode.getSelectedItemPosition() == 0) {
					Toast.makeText(getActivity(), "Please Select Payment Mode", Toast.LENGTH_SHORT).show();
				}

				else if (ddnum.length() == 0 || ddnum.equals("")) {
					Toast.makeText(getActivity(), "Enter Valid DD or Cheque Number", Toast.LENGTH_SHORT).show();
				}

				else if (amt.length() == 0 || amt.equals("") || amt.equals("0")) {
					Toast.makeText(getActivity(), "Enter Valid Amount", Toast.LENGTH_SHORT).show();
				}

				else if (Double.parseDouble(amt) <= 100) {
					Toast.makeText(getActivity(), "Enter Amount More Then Rs-100", Toast.LENGTH_SHORT).show();
				} else if (remrk.length() == 0 || remrk.equals("")) {
					Toast.makeText(getActivity(), "Fill Remark", Toast.LENGTH_SHORT).show();
				}

				else {

					dialog.show();
					SharedPreferences settings = getActivity()
							.getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
					final String devip = settings.getString("devip", "").toString();
					final String devid = settings.getString("devid", "").toString();
					final String mcode = settings.getString("mcode", "").toString();

					// The two lists are parallel, so key i names data i, with 14 entries each; the
					// from-bank name is sent twice, as bankname and as frombank.
					final ArrayList<String> key = new ArrayList<String>();
					final ArrayList<String> data = new ArrayList<String>();

					final String url = getString(R.string.domain_name);

					data.add(url);
					data.add("addfund");
					data.add(mcode);
					data.add(devid);
					data.add(devip);
					data.add(amt);
					data.add(remrk);
					data.add(bank);
					data.add(paymod);
					data.add(encodedImage);
					data.add(ddnum);
					data.add(bank);
					data.add(tobank);
					data.add(getResources().getString(R.string.long_code));

					key.add("url");
					key.add("OPERATIONNAME");
					key.add("mcode");
					key.add("deviceid");
					key.add("loginip");
					key.add("amount");
					key.add("remark");
					key.add("bankname");
					key.add("paymentmode");
					key.add("paymentproof");
					key.add("chequenumber");
					key.add("frombank");
					key.add("tobank");
					key.add("LongCode");
					Log.d("params add fund", " url : " + url + " OPERATIONNAME : " + "addfund" + " mcode : " + mcode
							+ " deviceid : " + devid + " loginip : " + devip + " amount : " + amt + " remark : " + remrk
							+ " bankname : " + bank + " paymentmode : " + paymod + " chequenumber : " + ddnum
							+ " frombank : " + bank + " tobank : " + tobank + " LongCode : " + " DG");

					Log.d("params add fund image", " paymentproof : " + encodedImage);

					// Runs off the UI thread because get() blocks until the request task finishes;
					// every UI change goes through runOnUiThread, either directly or through
					// showToast.
					new Thread() {
						public void run() {
							GetResponce request = new GetResponce(ctx, key, data);

							try {

								String res = request.execute().get().toString();
								Log.d("responseTransfer", res);
								// The raw reply does not contain the "Toast" marker in most cases,
								// so showToast only logs it.
								showToast(res);

								final JSONObject jObj = new JSONObject(res);
								// Only a success code in the reply counts; if the array is missing,
								// getJSONArray throws JSONException and the dialog is dismissed at
								// the end.
								if (jObj.getJSONArray("addfund").getJSONObject(0).getString("ResponseCode").contains("1")) {
									((Activity) ctx).runOnUiThread(new Runnable() {

										@Override
										public void run() {
											Toast.makeText(ctx, "Fund Request raised successfully",
													Toast.LENGTH_SHORT).show();
											((Activity) ctx).onBackPressed();

										}
									});

								}
								// Reads the same first "addfund" entry again; on success it also
								// opens Wallet after queuing the success toast and back press
								// above.
								JSONObject json = jObj.getJSONArray("addfund").getJSONObject(0);
								if (json.getString("ResponseCode").contains("1")) {
									showToast("Toast " + json.getString("ResponseStatus"));
									ctx.startActivity(new Intent(ctx, Wallet.class));
								}

								else {

									dialog.dismiss();

									// This status text is taken to mean another device holds the
									// session, so the user is sent to Login.
									if (json.getString("ResponseStatus").contains("Your account not active")) {
										showToast("Toast Other Device Is Logged Please Login Again !!");
										ctx.startActivity(new Intent(ctx, Login.class));
									} else {
										showToast("Toast " + json.getString("ResponseStatus"));
									}
								}
							} catch (InterruptedException e) {
								showToast("Toast InterruptedException");
								dialog.dismiss();
							} catch (ExecutionException e) {
								showToast("Toast ExecutionException");
								dialog.dismiss();
							} catch (JSONException e) {
								e.printStackTrace();
								showToast("Toast request Failed");
							}

							// Reached after every path, including success and a JSON failure, so
							// the progress dialog always closes.
							dialog.dismiss();
						}
					}.start();

				}
			}

		});

		return rootView;
	}

	/**
	 * Offers camera or gallery in a list dialog; the camera writes to temp.jpg on external
	 * storage, and Cancel resets the upload button label.
	 */
	private void selectImage() {

		final CharSequence[] options = { "Take From Camera", "Choose from Gallery", "Cancel" };
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Pick a Proof !");
		builder.setItems(options, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int item) {
				if (options[item].equals("Take From Camera")) {

					Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
					cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
							Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "temp.jpg")));
					startActivityForResult(cameraIntent, 1);

				} else if (options[item].equals("Choose from Gallery")) {

					Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

					startActivityForResult(galleryIntent, 2);

				} else if (options[item].equals("Cancel")) {
					btupload.setText("Select proof");
					dialog.dismiss();
				}
			}
		});

		builder.show();

	}

	/**
	 * Compresses to JPEG at quality 100 and Base64-encodes with DEFAULT flags, which insert line
	 * breaks into the output.
	 */
	public String getStringImage(Bitmap bmp) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		byte[] imageBytes = baos.toByteArray();
		return Base64.encodeToString(imageBytes, Base64.DEFAULT);
	}

	/**
	 * Fills both bank spinners from the "fbank" and "tbank" JSON arrays saved in login
	 * preferences, then attaches the three adapters and their selection listeners.
	 */
	private void downloadJson() {

		fbanklist = new ArrayList<String>();
		tbanklist = new ArrayList<String>();
		fbankCode = new ArrayList<String>();
		tbankCode = new ArrayList<String>();

		// Placeholders go in before parsing so a bank's spinner position equals its index in the
		// name and ID lists.
		fbanklist.add("Select Bank Name");
		fbankCode.add("Select Bank Name");
		tbanklist.add("Select To Bank Name");
		tbankCode.add("Select To Bank Name");
		String fromBankJson = null;
		SharedPreferences settings = getActivity().getSharedPreferences(getString(R.string.sharedlogin),
				Context.MODE_PRIVATE);
		fromBankJson = settings.getString("fbank", "").toString();
		Log.d("responseAZ", fromBankJson);

		try {
			// An empty preference gives "", which throws JSONException here; the to-bank array is
			// then never parsed, and both spinners show only their placeholder.
			JSONArray fromBanks = new JSONArray(fromBankJson);

			for (int i = 0; i < fromBanks.length(); i++) {
				jsonObject = fromBanks.getJSONObject(i);
				fbanklist.add(jsonObject.getString("BankerMasterName"));
				fbankCode.add(jsonObject.getString("BankerMasterID"));
			}
			String toBankJson = settings.getString("tbank", "").toString();
			Log.d("responseAZ", toBankJson);
			JSONArray toBanks = new JSONArray(toBankJson);

			for (int i = 0; i < toBanks.length(); i++) {
				jsonObject = toBanks.getJSONObject(i);
				tbanklist.add(jsonObject.getString("BankerMasterName"));
				tbankCode.add(jsonObject.getString("BankerMasterID"));
			}
			Log.d("fabnk=", fbanklist.toString());
			Log.d("fabnkcode=", fbankCode.toString());
			Log.d("tabnk=", tbanklist.toString());
			Log.d("tabnkcode=", tbankCode.toString());
		} catch (JSONException e) {

			Toast.makeText(getActivity(), "Error in Facting data-" + e.toString(), Toast.LENGTH_SHORT).show();

		}

		// Adapters are attached even after a parse failure, so the spinners still show at least
		// the placeholder.
		CustemAdepterSpinner1 customSpinnerAdapter1 = new CustemAdepterSpinner1(getActivity(), fbanklist);
		fbank.setAdapter(customSpinnerAdapter1);

		CustemAdepterSpinner1 customSpinnerAdapter2 = new CustemAdepterSpinner1(getActivity(), tbanklist);
		tbank.setAdapter(customSpinnerAdapter2);

		CustemAdepterSpinner1 customSpinnerAdapter3 = new CustemAdepterSpinner1(getActivity(), paymodelist);
		paymode.setAdapter(customSpinnerAdapter3);

		fbank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				if (position == 0) {
				} else {
					// fbankcode ends up holding the BankerMasterID at the chosen position, for
					// example fbankCode.get(2) when the second bank is picked.
					fbankcode = fbanklist.get(position);
					fbankcode = fbankCode.get(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		paymode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position == 0) {

				} else {
					pmode = paymodelist.get(position);
					editddno.setVisibility(View.VISIBLE);
					// Clearing the field stops a "0" left over from Cash from being submitted
					// after another mode is chosen.
					editddno.setText("");

					// cash needs no cheque number but shows the proof upload
					if (pmode.compareTo("Cash") == 0) {

						editddno.setText("0");
						editddno.setVisibility(View.GONE);

						ll_btproof.setVisibility(View.VISIBLE);
					} else {

						ll_btproof.setVisibility(View.GONE);
					}

					// Strips whitespace from the stored mode, so "Demand Draft" becomes
					// "DemandDraft".
					pmode = pmode.replaceAll("\\s", "");

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		tbank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				if (position == 0) {
				} else {
					// tbankcode ends up holding the BankerMasterID from tbankCode at the chosen
					// position.
					tbankcode = tbanklist.get(position);
					tbankcode = tbankCode.get(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

	}

	/**
	 * Spinner adapter over a list of strings; getItemId returns the position, and each view call
	 * builds a new TextView without reusing convertView.
	 */
	public class CustemAdepterSpinner1 extends BaseAdapter implements SpinnerAdapter {

		private ArrayList<String> items;
		Context ctx;

		public CustemAdepterSpinner1(Context context, ArrayList<String> items) {
			this.items = items;
			ctx = context;
		}

		@Override
		public int getCount() {

			return items.size();
		}

		@Override
		public Object getItem(int i) {
			return items.get(i);
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			TextView txt = new TextView(getActivity());
			txt.setPadding(16, 16, 16, 16);
			txt.setTextSize(18);
			txt.setGravity(Gravity.CENTER_VERTICAL);
			txt.setText(items.get(position));
			// The text color comes from a string resource parsed with Color.parseColor, so that
			// resource must hold a color string such as #RRGGBB.
			txt.setTextColor(Color.parseColor(getString(R.string.secondarycolor)));
			return txt;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewgroup) {
			TextView txt = new TextView(getActivity());
			txt.setGravity(Gravity.CENTER_VERTICAL);
			txt.setPadding(25, 0, 0, 0);
			txt.setTypeface(null, Typeface.BOLD);
			txt.setTextSize(15);
			// Puts the down-arrow drawable on the right of the closed spinner's label.
			txt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down, 0);
			txt.setText(items.get(i));
			txt.setTextColor(Color.parseColor(getString(R.string.secondarycolor)));
			return txt;
		}
	}

	/**
	 * Posts to the UI thread so worker threads can call it; only messages containing "Toast" are
	 * shown, and all others go to the log.
	 */
	public void showToast(final String toast) {

		((Activity) ctx).runOnUiThread(new Runnable() {
			public void run() {

				if (toast.contains("Toast")) {
					// Drops everything before the first space: "Toast request Failed" shows "
					// request Failed", leading space included.
					String msg = toast.substring(toast.indexOf(' '));
					Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
				} else {
					Log.d("result", toast);
				}
			}
		});
	}

	/**
	 * Opens a no-title dialog whose camera, gallery and close controls each dismiss it after
	 * acting.
	 */
	public void GetImage() {

		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.layout_image_select);

		final TextView camraTextView = (TextView) dialog.findViewById(R.id.camraTextViewId);
		final TextView galleyTextView = (TextView) dialog.findViewById(R.id.galleryTextViewId);
		final ImageView closeImageView = (ImageView) dialog.findViewById(R.id.closeImageViewId);

		camraTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				takeNewPicture();
				dialog.dismiss();
			}
		});
		closeImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		galleyTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, RESULT_LOAD_IMAGE);

				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Inserts an empty JPEG row into MediaStore to get a content Uri, and the camera app writes
	 * the full-size photo there.
	 */
	private void takeNewPicture() {
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		ContentValues values = new ContentValues(3);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		cameraImagePath = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				values);
		takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImagePath);
		startActivityForResult(takePictureIntent, CAMERA_REQUEST);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Any canceled or failed capture or pick leaves encodedImage unchanged.
		if (resultCode == Activity.RESULT_OK) {

			if (requestCode == CAMERA_REQUEST) {
				String[] filePathColumn = { MediaStore.Images.Media.DATA };
				if (cameraImagePath != null) {
					Cursor imageCursor = getActivity().getContentResolver().query(cameraImagePath, filePathColumn,
							null, null, null);
					// The DATA column gives the image's file path, which BitmapFactory decodes; if
					// decoding returns null, the earlier encodedImage is kept.
					if (imageCursor != null && imageCursor.moveToFirst()) {
						int columnIndex = imageCursor.getColumnIndex(filePathColumn[0]);
						String filePath = imageCursor.getString(columnIndex);
						imageCursor.close();
						Bitmap bitmap = BitmapFactory.decodeFile(filePath);
						if (bitmap != null) {
							encodedImage = encodeImage(bitmap);
						}
						Log.d("encodedImage Camera", encodedImage);
					}
				}
			}

			// data is null when the gallery returns no intent, so the pick is skipped.
			if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
				Uri selectedImage = data.getData();
				String[] filePathColumn = { MediaStore.Images.Media.DATA };
				Cursor cursor = getActivity().getContentResolver().query(selectedImage, filePathColumn, null, null,
						null);
				if (cursor != null && cursor.moveToFirst()) {

					int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
					String picturePath = cursor.getString(columnIndex);
					cursor.close();

					Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
					if (bitmap != null) {
						encodedImage = encodeImage(bitmap);
					}
					System.out.print("encodedImage Gallery" + encodedImage);
				}
			}
		}

	}

	/**
	 * Same encoding as getStringImage: JPEG at quality 100, then Base64 with DEFAULT flags.
	 */
	private String encodeImage(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		byte[] b = baos.toByteArray();
		return Base64.encodeToString(b, Base64.DEFAULT);
	}

}
