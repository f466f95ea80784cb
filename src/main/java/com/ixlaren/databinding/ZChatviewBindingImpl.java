/*
 * Only forwards the component and root view to ViewDataBinding; no fields, variables or methods
 * are added.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZChatviewBindingImpl extends ViewDataBinding {
  public ZChatviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
