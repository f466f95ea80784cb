/*
 * Its only constructor hands both arguments to ViewDataBinding, so all behaviour comes from that
 * superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityHomeWebCommentBindingImpl extends ViewDataBinding {
  public ActivityHomeWebCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
