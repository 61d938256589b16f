// Stand-in for the DataBinderMapperImpl of the data-binding runtime's base adapters AAR, which no
// registry here serves: a mapper that owns no layout and no BR id.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
