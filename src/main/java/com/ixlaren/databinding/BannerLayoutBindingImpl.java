/*
 * Holds no state; the constructor just passes the component and root view up to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BannerLayoutBindingImpl extends ViewDataBinding {
  public BannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
