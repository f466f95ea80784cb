/*
 * A binding with a single constructor that passes the component and inflated root on to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZLotteryviewBindingImpl extends ViewDataBinding {
  public ZLotteryviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
