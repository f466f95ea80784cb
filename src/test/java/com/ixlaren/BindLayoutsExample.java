/*
 * A manual run rather than a check: nothing is asserted and each result is only printed. A name
 * with no layout is reported and skipped, so the remaining names still run.
 */
package com.ixlaren;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the system property "layouts"
 * (comma-separated): inflates each one, reads its root's tag, asks the mapper for the layout id
 * and then for the binding, and prints what came back. Run it with
 * mvn test -Dtest=BindLayoutsExample -Dlayouts=activity_login,fragment2_1,item_bc,z_valuebar
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An unset property splits into a single empty name, and names are used exactly as given, with
    // no trimming of spaces.
    for (String name : System.getProperty("layouts", "").split(",")) {
      // getIdentifier gives 0 when the app's package has no layout of that name.
      int resId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (resId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resId, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      // A null component is passed; layoutId came from this root's own tag, so it agrees with the
      // tag the mapper checks.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId)
          + ", binding " + binding.getClass().getSimpleName()
          + ", root bound " + (binding.getRoot() == root));
    }
  }
}
