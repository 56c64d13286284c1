/*
 * Tests the module's data binding mapper under Robolectric by inflating every layout in R.layout
 * and checking what the mapper gives back against names derived from the layout fields.
 * Single-root binding must return the binding class named after the layout, holding the inflated
 * root. Tag checks, tag lookup, multi-root binding, property names and the dependency list are
 * each pinned to exact values or messages.
 */
package com.app.wallpaperwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final DataBindingComponent component = new DataBindingComponent() {};

  /**
   * Inflates with no parent, so the layout's own root comes back carrying the tag that the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises each underscore-separated part, so ps_dialog gives
   * com.app.wallpaperwall.databinding.PsDialogBindingImpl; a doubled underscore would leave an
   * empty part and throw on charAt(0).
   */
  private static String bindingClassName(String layoutName) {
    StringBuilder name = new StringBuilder("com.app.wallpaperwall.databinding.");
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEveryLayoutsRootToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the number is
    // updated.
    assertEquals(93, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      assertEquals(bindingClassName(layout.getName()), binding.getClass().getName());
      // The binding must hold the very view that was inflated.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindingChecksTheRootTagOfAKnownLayoutOnly() {
    View untagged = inflate(R.layout.fragment_search);
    // With its tag cleared, the view is rejected before any binding is chosen.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, untagged, R.layout.fragment_search));
    assertEquals("view must have a tag", noTag.getMessage());

    // One layout from each of the two halves of the table, given the other's root.
    View mainRoot = inflate(R.layout.activity_main);
    // The message quotes the received tag, which shows the layout/<name>_0 form that the roots
    // carry.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, mainRoot, R.layout.ps_dialog));
    assertEquals("The tag for ps_dialog is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());
    View dialogRoot = inflate(R.layout.ps_dialog);
    wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, dialogRoot, R.layout.activity_about_us));
    assertTrue(wrongTag.getMessage().startsWith("The tag for activity_about_us is invalid"));

    // A layout that is not this module's is not bound, and its view is never read.
    assertNull(mapper.getDataBinder(component, (View) null, android.R.layout.simple_list_item_1));
  }

  @Test
  public void findsEveryLayoutFromItsRootTag() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      String tag = (String) inflate(layoutId).getTag();
      // Every root tag must map back to its own layout id; the field name labels a failure.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId(tag));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // A bare layout name, lacking the layout/ prefix and _0 suffix, gives 0, as null does.
    assertEquals(0, mapper.getLayoutId("fragment_search"));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.fragment_search));
    // Null and empty root arrays both give null without throwing.
    assertNull(mapper.getDataBinder(component, new View[0], R.layout.fragment_search));

    View untagged = inflate(R.layout.fragment_search);
    untagged.setTag(null);
    View[] roots = {untagged};
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, roots, R.layout.fragment_search));
    // An untagged root in the array is rejected with the same message as a single view.
    assertEquals("view must have a tag", noTag.getMessage());

    View[] tagged = {inflate(R.layout.fragment_search)};
    // A properly tagged root still gives null, so no layout here is bound from several roots.
    assertNull(mapper.getDataBinder(component, tagged, R.layout.fragment_search));
  }

  @Test
  public void namesKnownBindingPropertiesOnly() {
    assertEquals("user", mapper.convertBrIdToString(10));
    assertNull(mapper.convertBrIdToString(13));
  }

  @Test
  public void handsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // Exactly one dependency is expected: the base adapters library's mapper.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
