/*
 * Forwards the binding component and root view to ViewDataBinding unchanged, and declares no
 * fields or binding code.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FingerprintDialogBindingImpl extends ViewDataBinding {
  public FingerprintDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
