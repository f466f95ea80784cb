/*
 * Forwards the binding component and root view to ViewDataBinding unchanged, and declares no
 * fields or binding code.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F2ChildLotteryBindingImpl extends ViewDataBinding {
  public F2ChildLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
