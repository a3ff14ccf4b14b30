/*
 * Maps inflated toolbar layouts to their Android data binding classes. A resource layout ID is
 * first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to one of three local codes. The root view's
 * tag string then picks the screen-size variant (default, small, normal, large or xlarge), and the
 * matching binding is constructed. getLayoutId runs the reverse path, from such a tag back to the
 * resource ID, using the table in InnerLayoutIdLookup. Layouts not registered here give null or 0
 * rather than an error.
 */
package com.dravifen.minecraft.mod.jenny;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarBindingImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarBindingLargeImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarBindingNormalImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarBindingSmallImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarBindingXlargeImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarEmptyBindingImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarEmptyBindingLargeImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarEmptyBindingNormalImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarEmptyBindingSmallImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarEmptyBindingXlargeImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarThisBackBindingImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarThisBackBindingLargeImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarThisBackBindingNormalImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarThisBackBindingSmallImpl;
import com.dravifen.minecraft.mod.jenny.databinding.CustomToolbarThisBackBindingXlargeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CUSTOMTOOLBAR = 1;

  private static final int LAYOUT_CUSTOMTOOLBAREMPTY = 2;

  private static final int LAYOUT_CUSTOMTOOLBARTHISBACK = 3;

  /**
   * Maps a resource layout ID to local code 1–3. The codes start at 1 because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty, LAYOUT_CUSTOMTOOLBAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back, LAYOUT_CUSTOMTOOLBARTHISBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.custom_toolbar gives 1 (LAYOUT_CUSTOMTOOLBAR). Any layout ID not put
    // in the static block gives 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag, not the layout ID, tells which screen-size folder the view was inflated from. A
      // view without a tag therefore cannot be bound and is rejected with an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMTOOLBAR: {
          // Tags are matched by exact string equality, so the order of these checks does not
          // matter. For example, the tag "layout-small/custom_toolbar_0" yields
          // CustomToolbarBindingSmallImpl.
          if ("layout-normal/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingNormalImpl(component, view);
          }
          if ("layout-small/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingSmallImpl(component, view);
          }
          if ("layout-xlarge/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingXlargeImpl(component, view);
          }
          if ("layout-large/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingLargeImpl(component, view);
          }
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          // A known layout with an unrecognised tag throws here, whereas an unknown layout ID
          // returns null below.
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAREMPTY: {
          if ("layout/custom_toolbar_empty_0".equals(tag)) {
            return new CustomToolbarEmptyBindingImpl(component, view);
          }
          if ("layout-small/custom_toolbar_empty_0".equals(tag)) {
            return new CustomToolbarEmptyBindingSmallImpl(component, view);
          }
          if ("layout-xlarge/custom_toolbar_empty_0".equals(tag)) {
            return new CustomToolbarEmptyBindingXlargeImpl(component, view);
          }
          if ("layout-normal/custom_toolbar_empty_0".equals(tag)) {
            return new CustomToolbarEmptyBindingNormalImpl(component, view);
          }
          if ("layout-large/custom_toolbar_empty_0".equals(tag)) {
            return new CustomToolbarEmptyBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBARTHISBACK: {
          if ("layout-normal/custom_toolbar_this_back_0".equals(tag)) {
            return new CustomToolbarThisBackBindingNormalImpl(component, view);
          }
          if ("layout-xlarge/custom_toolbar_this_back_0".equals(tag)) {
            return new CustomToolbarThisBackBindingXlargeImpl(component, view);
          }
          if ("layout-small/custom_toolbar_this_back_0".equals(tag)) {
            return new CustomToolbarThisBackBindingSmallImpl(component, view);
          }
          if ("layout-large/custom_toolbar_this_back_0".equals(tag)) {
            return new CustomToolbarThisBackBindingLargeImpl(component, view);
          }
          if ("layout/custom_toolbar_this_back_0".equals(tag)) {
            return new CustomToolbarThisBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar_this_back is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a missing tag throws; otherwise
      // nothing is constructed, so every call that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unregistered tag.
    if (tag == null) {
      return 0;
    }
    // This is the inverse of the tag checks in getDataBinder: each of the fifteen tags maps to one
    // of the three layout IDs. For example, "layout-large/custom_toolbar_empty_0" gives
    // R.layout.custom_toolbar_empty. A missing key gives null, which is returned as 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all (0) is registered, so it yields "_all" and any other ID yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned list holds exactly one mapper, taken from the androidx data binding base
    // adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that the table is filled on first use of sKeys rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Also initialised on first access. The keys are the view tags that getDataBinder accepts, and
   * the values are the resource layout IDs those tags belong to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout-normal/custom_toolbar_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar);
      sKeys.put("layout-small/custom_toolbar_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar);
      sKeys.put("layout-xlarge/custom_toolbar_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar);
      sKeys.put("layout-large/custom_toolbar_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar);
      sKeys.put("layout/custom_toolbar_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar);
      sKeys.put("layout/custom_toolbar_empty_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty);
      sKeys.put("layout-small/custom_toolbar_empty_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty);
      sKeys.put("layout-xlarge/custom_toolbar_empty_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty);
      sKeys.put("layout-normal/custom_toolbar_empty_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty);
      sKeys.put("layout-large/custom_toolbar_empty_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_empty);
      sKeys.put("layout-normal/custom_toolbar_this_back_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back);
      sKeys.put("layout-xlarge/custom_toolbar_this_back_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back);
      sKeys.put("layout-small/custom_toolbar_this_back_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back);
      sKeys.put("layout-large/custom_toolbar_this_back_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back);
      sKeys.put("layout/custom_toolbar_this_back_0", com.dravifen.minecraft.mod.jenny.R.layout.custom_toolbar_this_back);
    }
  }
}
