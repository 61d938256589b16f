/*
 * Prints, without asserting anything, what the mapper chain yields for each named layout (binding
 * class, root tag, and the id that tag maps back to) and the name behind each BR id.
 */
package com.zalrotia.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts in -Dlayouts and the BR ids in -Dbr, both
 * comma-separated: mvn -q test -Dtest=BindingExample -Dlayouts=activity_main,dialog_web -Dbr=1,3
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    // The mapper from this same package; the dependency mappers are only consulted below if it
    // returns null.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // An unset property gives one empty string from "".split(","), and ",," between names gives
      // another; both are skipped.
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 for an unknown name, which is why 0 is treated as "no such
      // layout".
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper other : mapper.collectDependencies()) {
        // Only the first non-null result is kept: once a dependency returns a binding, the rest of
        // the loop still runs but asks no one else.
        if (binding == null) {
          binding = other.getDataBinder(null, root, layoutId);
        }
      }
      // The cast throws ClassCastException if the root's tag is not a String; an untagged root
      // gives null, for which getLayoutId returns 0.
      String tag = (String) root.getTag();
      int back = mapper.getLayoutId(tag);
      System.out.println(name + " (id " + layoutId + "): binding "
          + (binding == null ? "none" : binding.getClass().getName()) + ", tag " + tag
          + ", getLayoutId(tag) " + back);
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        // Integer.parseInt throws NumberFormatException on a non-numeric entry; ids the mapper
        // does not know, such as 5, print as null.
        System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }
}
