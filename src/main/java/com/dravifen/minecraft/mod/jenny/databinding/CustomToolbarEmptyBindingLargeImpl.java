/*
 * Holds only the root view of a custom_toolbar_empty inflated under the large screen qualifier,
 * the case in which the tests expect the mapper to return this class.
 */
package com.dravifen.minecraft.mod.jenny.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToolbarEmptyBindingLargeImpl extends CustomToolbarEmptyBinding {
  public CustomToolbarEmptyBindingLargeImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
