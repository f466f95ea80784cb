/*
 * A binding with no members beyond its constructor, which forwards the component and root to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentRandNumBindingImpl extends ViewDataBinding {
  public FragmentRandNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
