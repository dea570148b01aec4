/*
 * Butter Knife binding for BenDetailActivity: the constructor finds the ListView list_view under
 * the window's decor view and stores it in the activity; unbind drops the activity and nulls that
 * field.
 */
package com.fenroria;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BenDetailActivity_ViewBinding implements Unbinder {
  private BenDetailActivity target;

  @UiThread
  public BenDetailActivity_ViewBinding(BenDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BenDetailActivity_ViewBinding(BenDetailActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenDetailActivity target = this.target;
    // A second unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
