/*
 * Only forwards the binding component and root to ViewDataBinding; getRoot later returns that same
 * root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {
  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
