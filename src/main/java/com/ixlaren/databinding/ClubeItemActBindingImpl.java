/*
 * Holds no state; the constructor just passes the component and root view up to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ClubeItemActBindingImpl extends ViewDataBinding {
  public ClubeItemActBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
