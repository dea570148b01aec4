/*
 * Butter Knife binding for DmrTransferAmount. The one-argument constructor searches the activity's
 * whole window, and the other searches a given root view. Six views are looked up and stored in
 * the activity's fields, and unbind clears them again.
 */
package com.fenroria;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DmrTransferAmount_ViewBinding implements Unbinder {
  private DmrTransferAmount target;

  @UiThread
  public DmrTransferAmount_ViewBinding(DmrTransferAmount target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DmrTransferAmount_ViewBinding(DmrTransferAmount target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view is of another type, so the layout must hold all six ids.
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", Button.class);
    target.transType = Utils.findRequiredViewAsType(source, R.id.trans_type, "field 'transType'", Spinner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.accntNmbr = Utils.findRequiredViewAsType(source, R.id.accnt_nmbr, "field 'accntNmbr'", TextView.class);
    target.ifscCode = Utils.findRequiredViewAsType(source, R.id.ifsc_code, "field 'ifscCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DmrTransferAmount target = this.target;
    // Unbind works once; a second call throws because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.btnTransfer = null;
    target.transType = null;
    target.name = null;
    target.accntNmbr = null;
    target.ifscCode = null;
  }
}
