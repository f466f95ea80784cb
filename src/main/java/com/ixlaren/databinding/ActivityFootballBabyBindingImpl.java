/*
 * Builds a ViewDataBinding over the given root view and component, adding no state or behaviour of
 * its own.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFootballBabyBindingImpl extends ViewDataBinding {
  public ActivityFootballBabyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
