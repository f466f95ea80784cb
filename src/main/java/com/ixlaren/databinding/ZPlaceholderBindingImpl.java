/*
 * Forwards its component and root to ViewDataBinding and adds nothing, so getRoot returns that
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZPlaceholderBindingImpl extends ViewDataBinding {
  public ZPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
