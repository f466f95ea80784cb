/*
 * Forwards the binding component and root view to ViewDataBinding unchanged, and declares no
 * fields or binding code.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityHomeWebComment2BindingImpl extends ViewDataBinding {
  public ActivityHomeWebComment2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
