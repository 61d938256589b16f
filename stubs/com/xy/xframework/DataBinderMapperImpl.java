// Stand-in for the DataBinderMapperImpl of the xframework library, which no registry here serves: a
// mapper that owns no layout and no BR id.
package com.xy.xframework;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
