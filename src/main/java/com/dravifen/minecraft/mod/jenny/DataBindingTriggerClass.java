/*
 * Declares an empty public class with no members.
 */
package com.dravifen.minecraft.mod.jenny;

public class DataBindingTriggerClass {}
