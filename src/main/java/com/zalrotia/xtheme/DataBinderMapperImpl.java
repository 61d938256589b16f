package com.zalrotia.xtheme;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of this app's xtheme module, whose layouts are not in this repository, so it owns no
 * layout and no BR id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
