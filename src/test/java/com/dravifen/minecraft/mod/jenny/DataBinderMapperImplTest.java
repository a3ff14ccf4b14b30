/*
 * Pins down how DataBinderMapperImpl should behave under Robolectric. Each of the three toolbar
 * layouts, inflated under each screen-size qualifier, must yield the matching size-specific
 * binding class wrapping that same view. Hand-tagged views are used to cover plain-folder tags,
 * missing tags and tags that name a different layout. Further tests cover turning a tag back into
 * a layout id, the multi-root overload, BR id names and the dependency list.
 */
package com.dravifen.minecraft.mod.jenny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Parallel to BINDINGS: index i pairs a layout with the base name of its binding classes, so
   * reordering one array means reordering the other.
   */
  private static final int[] LAYOUTS = {R.layout.custom_toolbar, R.layout.custom_toolbar_empty, R.layout.custom_toolbar_this_back};
  private static final String[] BINDINGS = {"CustomToolbarBinding", "CustomToolbarEmptyBinding", "CustomToolbarThisBackBinding"};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds a bare view carrying only the given tag, so a test can hand the mapper any tag string,
   * or null, without inflating a layout.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void bindsAnInflatedToolbarToItsSizeVariant() {
    // The qualifier is set before inflating so that the size-specific layout is chosen; for
    // example "large" with index 1 expects CustomToolbarEmptyBindingLargeImpl.
    for (String size : new String[] {"Small", "Normal", "Large", "Xlarge"}) {
      RuntimeEnvironment.setQualifiers(size.toLowerCase());
      for (int i = 0; i < LAYOUTS.length; i++) {
        View view = LayoutInflater.from(context).inflate(LAYOUTS[i], null);
        ViewDataBinding binding = mapper.getDataBinder(null, view, LAYOUTS[i]);
        assertEquals(BINDINGS[i] + size + "Impl", binding.getClass().getSimpleName());
        // The binding must wrap the very view that was passed in, not a copy or a child.
        assertSame(view, binding.getRoot());
      }
    }
    for (int i = 0; i < LAYOUTS.length; i++) {
      // Builds a plain-folder tag such as "layout/custom_toolbar_0", which is expected to map to
      // the unsuffixed Impl class.
      String tag = "layout/" + context.getResources().getResourceEntryName(LAYOUTS[i]) + "_0";
      assertEquals(BINDINGS[i] + "Impl", mapper.getDataBinder(null, tagged(tag), LAYOUTS[i]).getClass().getSimpleName());
    }
    // For a layout outside the three, null is expected even though the view has no tag, whereas a
    // known layout with the same untagged view must throw with this exact message.
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
    RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.custom_toolbar));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tag that names a different layout from the id asked for is expected to raise
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, tagged("layout-large/custom_toolbar_empty_0"), R.layout.custom_toolbar));
  }

  @Test
  public void turnsATagBackIntoItsLayoutId() {
    // Size-folder tags map back to their layout id, while null or a folder the mapper does not
    // know, such as land, gives 0.
    assertEquals(R.layout.custom_toolbar_this_back, mapper.getLayoutId("layout-xlarge/custom_toolbar_this_back_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout-land/custom_toolbar_0"));
  }

  @Test
  public void answersTheMultiRootRequest() {
    // The multi-root overload is expected to return null for a null array, an empty array and a
    // correctly tagged single view, but an untagged view still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.custom_toolbar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.custom_toolbar));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.custom_toolbar_empty));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/custom_toolbar_empty_0")}, R.layout.custom_toolbar_empty));
  }

  @Test
  public void turnsABrIdIntoItsName() {
    // BR._all is expected to map back to "_all", and id 1 to have no name.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void listsTheBaseAdaptersMapperAsItsOnlyDependency() {
    // Exactly one dependency is expected; assertSame on getClass means it must be the base
    // adapters mapper class itself, not a subclass.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
  }
}
