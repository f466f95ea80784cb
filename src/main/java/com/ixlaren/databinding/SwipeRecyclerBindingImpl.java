/*
 * Hands its component and inflated root view to ViewDataBinding and declares nothing further of
 * its own.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerBindingImpl extends ViewDataBinding {
  public SwipeRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
