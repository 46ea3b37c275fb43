// Stand-in for androidx.databinding:databinding-adapters' mapper (not served here); that library has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
