/*
 * Pins the common module's DataBinderMapperImpl under Robolectric: each app layout binds to its
 * camel-cased BindingImpl class over the same root and its tag maps back; a wrong or missing tag
 * throws, a foreign layout gets null; the array overload returns null for the tested inputs yet
 * still checks the tag; BR ids 0 to 4 have names; dependencies are seven fresh mappers in fixed
 * order.
 */
package com.zalrotia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.sunshine.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndItsTagMapsBack() throws Exception {
    Field[] fields = R.layout.class.getFields();
    // The layout count is pinned, so adding or removing a layout fails here until the number is
    // updated.
    assertEquals(124, fields.length);
    for (Field field : fields) {
      int layoutId = field.getInt(null);
      StringBuilder name = new StringBuilder("com.zalrotia.common.databinding.");
      // Camel-cases the field name, e.g. item_chat_type1 splits to item, chat, type1 and becomes
      // ItemChatType1; an empty segment from a doubled underscore would throw at charAt(0).
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The field name is the failure message so the failing layout is identifiable; a null
      // binding throws NullPointerException here instead.
      assertEquals(field.getName(), name + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The tag the inflated root carries must look up to the same id it was inflated from.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void aKnownLayoutNeedsItsOwnTagAndAForeignOneIsLeftToOthers() {
    View root = inflate(R.layout.dialog_web);
    // A root carrying another known layout's tag makes the mapper refuse, with a message naming
    // the requested layout.
    root.setTag("layout/activity_main_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.dialog_web));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("dialog_web"));
    root.setTag(null);
    // Only some RuntimeException is required for a missing tag; its type is not pinned.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_web));
    View foreign = inflate(android.R.layout.simple_list_item_1);
    // A framework layout the mapper does not own yields null, leaving it for dependency mappers.
    assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
  }

  @Test
  public void theMultiRootOverloadBuildsNothingButStillNeedsATag() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View root = inflate(R.layout.activity_main);
    // Even a correctly tagged root gets no binding from this overload.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    root.setTag(null);
    // Clearing the tag still throws, so this overload reads each root's tag before returning.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
  }

  @Test
  public void anUnknownOrNullTagHasNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // Lookup is exact: a tag differing from a real one only in its suffix maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void brIdsMapToTheirNames() {
    // Each name's index is its BR id, so inserting a name shifts every id after it.
    String[] names = {"_all", "item", "luckGoodsItem", "viewModel", "vm"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    // The first id past the last name returns null.
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void dependenciesAreTheSevenOtherMappersNewOnEachCall() {
    // Order matters, since each dependency is compared by index.
    List<Class<?>> expected = Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class,
        com.zalrotia.vest.DataBinderMapperImpl.class,
        com.zalrotia.xtheme.DataBinderMapperImpl.class,
        com.xy.xframework.DataBinderMapperImpl.class,
        me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl.class,
        me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl.class);
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertNotSame(first, second);
    assertEquals(expected.size(), first.size());
    for (int i = 0; i < expected.size(); i++) {
      assertSame(expected.get(i), first.get(i).getClass());
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
