/*
 * Every call lands in ViewDataBinding, since the constructor only forwards the component and root
 * and nothing is overridden.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragClubetypeVpBindingImpl extends ViewDataBinding {
  public FragClubetypeVpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
