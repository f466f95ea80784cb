/*
 * Forwards the given binding component and root view unchanged to ViewDataBinding, and adds
 * nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Win10ItemViewBindingImpl extends ViewDataBinding {
  public Win10ItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
