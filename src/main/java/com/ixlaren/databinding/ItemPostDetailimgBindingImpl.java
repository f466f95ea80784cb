/*
 * Keeps nothing of its own; ViewDataBinding receives the component and root, and getRoot returns
 * that root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemPostDetailimgBindingImpl extends ViewDataBinding {
  public ItemPostDetailimgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
