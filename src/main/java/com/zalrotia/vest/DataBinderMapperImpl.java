package com.zalrotia.vest;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of this app's vest module, whose layouts are not in this repository, so it owns no
 * layout and no BR id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
