/*
 * Looks up five views by id in a view tree, assigns them to a FowardActivity's fields, and nulls
 * those fields again on unbind. The one-argument constructor searches the activity window's decor
 * view, so the layout must already be set. A binding can be unbound only once.
 */
package com.zenvirex.mailapp.smail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FowardActivity_ViewBinding implements Unbinder {
  private FowardActivity target;

  @UiThread
  public FowardActivity_ViewBinding(FowardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FowardActivity_ViewBinding(FowardActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.compose_toolbar, "field 'toolbar'", Toolbar.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.compose_main_rl, "field 'relativeLayout'", RelativeLayout.class);
    target.et_to = Utils.findRequiredViewAsType(source, R.id.compose_to_id, "field 'et_to'", EditText.class);
    target.et_subject = Utils.findRequiredViewAsType(source, R.id.compose_subject, "field 'et_subject'", EditText.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.viewmail_webview, "field 'contentContainer'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FowardActivity target = this.target;
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.relativeLayout = null;
    target.et_to = null;
    target.et_subject = null;
    target.contentContainer = null;
  }
}
