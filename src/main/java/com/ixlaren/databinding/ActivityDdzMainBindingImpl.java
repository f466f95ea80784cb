/*
 * Its only constructor hands both arguments to ViewDataBinding, so all behaviour comes from that
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityDdzMainBindingImpl extends ViewDataBinding {
  public ActivityDdzMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
