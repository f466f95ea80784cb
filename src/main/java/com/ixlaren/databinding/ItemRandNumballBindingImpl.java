/*
 * Binds an inflated root by forwarding it, with the component, to ViewDataBinding; nothing else is
 * added.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemRandNumballBindingImpl extends ViewDataBinding {
  public ItemRandNumballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
