/*
 * Declares only a constructor, which hands the binding component and root view unchanged to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZRadioButtonBindingImpl extends ViewDataBinding {
  public ZRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
