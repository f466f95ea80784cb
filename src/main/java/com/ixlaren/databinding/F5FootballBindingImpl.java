/*
 * Its only constructor hands both arguments to ViewDataBinding, so behaviour comes from that
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F5FootballBindingImpl extends ViewDataBinding {
  public F5FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
