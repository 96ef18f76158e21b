package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

/**
 * Response for getting filter keywords
 */
data class FilterResultResponse(@SerializedName("keywords") var keywords:List<String>) {}
