/*
 * Stand-in for android.databinding.ViewDataBinding of the data binding runtime 3.x
 * (com.android.databinding:library), which no reachable registry serves. It keeps the binding
 * component and the root view that a generated binding hands on, and gives the root back.
 */
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;

  /**
   * This stub only stores both values; the library's constructor also takes a local field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
