/*
 * Robolectric tests of the app mapper. Every layout is inflated without a parent and bound through
 * its root's tag. The tests then cover the error paths, the View[] overload, tag parsing, variable
 * names and dependencies.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutFoundByItsRootsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until 120 is updated.
    assertEquals(120, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      // The root's tag must map back to the same R.layout id, and the layout name labels any
      // failure.
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The expected class comes from the layout name: for example, item_bc splits into item and
      // bc, which gives com.ixlaren.databinding.ItemBcBindingImpl.
      StringBuilder name = new StringBuilder("com.ixlaren.databinding.");
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // A second call on the same root builds a new binding instead of returning the first one.
      assertNotSame(binding, mapper.getDataBinder(null, root, id));
    }
  }

  @Test
  public void bindingErrorPaths() {
    View root = inflate(R.layout.activity_login);
    // An id from outside the app's layouts gives null, not an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));

    // A known id whose tag doesn't match the root throws, and the message names the layout and the
    // tag received.
    IllegalArgumentException wrongLayout = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.z_valuebar));
    assertEquals("The tag for z_valuebar is invalid. Received: layout/activity_login_0",
        wrongLayout.getMessage());

    // Once the tag is cleared, even the root's own layout id fails.
    root.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void severalRootsBindNothing() {
    // The View[] overload returns null for a null array, for an empty array and for two correctly
    // tagged roots.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View[] roots = {inflate(R.layout.activity_login), inflate(R.layout.activity_login)};
    assertNull(mapper.getDataBinder(null, roots, R.layout.activity_login));
    // An untagged first root throws instead, so the tag check comes before the null result.
    roots[0].setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, roots, R.layout.activity_login));
  }

  @Test
  public void layoutIdNeedsTheWholeTag() {
    // Only the full tag maps to an id; null, the bare name and the tag without its suffix all give
    // 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("activity_login"));
    assertEquals(0, mapper.getLayoutId("layout/activity_login"));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnANewAdaptersMapperEachCall() {
    // The only dependency is the adapters library's mapper, and each call returns a new instance
    // of it.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
  }
}
