package com.yy.qxqlive;

import androidx.databinding.DataBinderMapper;

/**
 * This module has no data-bound layouts yet, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
