/*
 * Its only constructor hands both arguments to ViewDataBinding, so behaviour comes from that
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F2FootballBindingImpl extends ViewDataBinding {
  public F2FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
