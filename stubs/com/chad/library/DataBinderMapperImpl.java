// Stand-in for the DataBinderMapperImpl of the BaseRecyclerViewAdapterHelper library, which no
// registry here serves: a mapper that owns no layout and no BR id.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
