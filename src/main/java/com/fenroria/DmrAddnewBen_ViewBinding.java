/*
 * Binds the nine annotated views of DmrAddnewBen to its fields by resource id, and clears them
 * again on unbind.
 */
package com.fenroria;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DmrAddnewBen_ViewBinding implements Unbinder {
  private DmrAddnewBen target;

  @UiThread
  public DmrAddnewBen_ViewBinding(DmrAddnewBen target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DmrAddnewBen_ViewBinding(DmrAddnewBen target, View source) {
    this.target = target;

    // Each lookup is required and typed. The quoted field name is what Butter Knife reports if the
    // view is absent or has another type.
    target.benName = Utils.findRequiredViewAsType(source, R.id.ben_name, "field 'benName'", EditText.class);
    target.benMobNmbr = Utils.findRequiredViewAsType(source, R.id.ben_mob_nmbr, "field 'benMobNmbr'", EditText.class);
    target.benAccntNmbr = Utils.findRequiredViewAsType(source, R.id.ben_accnt_nmbr, "field 'benAccntNmbr'", EditText.class);
    target.benIfscCode = Utils.findRequiredViewAsType(source, R.id.ben_ifsc_code, "field 'benIfscCode'", EditText.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
    target.txt_ifsc_code = Utils.findRequiredViewAsType(source, R.id.txt_ifsc_code, "field 'txt_ifsc_code'", TextView.class);
    target.spinner_bankname = Utils.findRequiredViewAsType(source, R.id.spinner_bankname, "field 'spinner_bankname'", Spinner.class);
    target.check_ifsc = Utils.findRequiredViewAsType(source, R.id.check_ifsc, "field 'check_ifsc'", CheckBox.class);
    target.get_name = Utils.findRequiredViewAsType(source, R.id.get_name, "field 'get_name'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DmrAddnewBen target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.benName = null;
    target.benMobNmbr = null;
    target.benAccntNmbr = null;
    target.benIfscCode = null;
    target.btnAdd = null;
    target.txt_ifsc_code = null;
    target.spinner_bankname = null;
    target.check_ifsc = null;
    target.get_name = null;
  }
}
