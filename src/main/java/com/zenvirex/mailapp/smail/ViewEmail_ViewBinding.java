/*
 * Finds six views of a ViewEmail screen by resource id and stores them in its fields, then clears
 * those fields on unbind. The one-argument constructor searches from the activity window's decor
 * view, and each binding can be unbound only once.
 */
package com.zenvirex.mailapp.smail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewEmail_ViewBinding implements Unbinder {
  private ViewEmail target;

  @UiThread
  public ViewEmail_ViewBinding(ViewEmail target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewEmail_ViewBinding(ViewEmail target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the quoted field
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.view_tool_bar, "field 'toolbar'", Toolbar.class);
    target.senderName = Utils.findRequiredViewAsType(source, R.id.viewmail_sender, "field 'senderName'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.viewmail_subject, "field 'subject'", TextView.class);
    target.dateBottom = Utils.findRequiredViewAsType(source, R.id.viewmail_datebottom, "field 'dateBottom'", TextView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.viewmail_webview, "field 'contentContainer'", WebView.class);
    target.attachmentsContainer = Utils.findRequiredViewAsType(source, R.id.viewmail_attach_ll, "field 'attachmentsContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEmail target = this.target;
    // A second unbind fails here because the first already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields leaves the activity holding no view references after teardown.
    target.toolbar = null;
    target.senderName = null;
    target.subject = null;
    target.dateBottom = null;
    target.contentContainer = null;
    target.attachmentsContainer = null;
  }
}
