// Stand-in for the maker's engine library: its binding mapper (the engine's own layouts are not part of this code).
package com.youyuan.engine;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
