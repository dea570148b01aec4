/*
 * Binds DmrProfile's seven view fields to views found by id under a root view, and clears them
 * again in unbind. Each lookup is required and typed, so a missing id or a view of another class
 * fails while the binding is being built. unbind works once; it nulls target, so a second call
 * throws.
 */
package com.fenroria;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DmrProfile_ViewBinding implements Unbinder {
  private DmrProfile target;

  @UiThread
  public DmrProfile_ViewBinding(DmrProfile target) {
    // Uses the activity window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DmrProfile_ViewBinding(DmrProfile target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // the wrong type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mobileNmbr = Utils.findRequiredViewAsType(source, R.id.mobile_nmbr, "field 'mobileNmbr'", TextView.class);
    target.totalConsumedlimit = Utils.findRequiredViewAsType(source, R.id.total_consumedlimit, "field 'totalConsumedlimit'", TextView.class);
    target.remainigLimit = Utils.findRequiredViewAsType(source, R.id.remainig_limit, "field 'remainigLimit'", TextView.class);
    target.btnAddBen = Utils.findRequiredViewAsType(source, R.id.btn_add_ben, "field 'btnAddBen'", LinearLayout.class);
    target.btn_change_remitter = Utils.findRequiredViewAsType(source, R.id.change_remitter, "field 'btn_change_remitter'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.beneficiary_list, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DmrProfile target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.mobileNmbr = null;
    target.totalConsumedlimit = null;
    target.remainigLimit = null;
    target.btnAddBen = null;
    target.btn_change_remitter = null;
    target.listView = null;
  }
}
