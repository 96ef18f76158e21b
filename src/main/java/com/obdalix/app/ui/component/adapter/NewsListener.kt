/*
 * Callback for a selected NewsEntity, passed into NewsAdapter row bindings.
 */
package com.obdalix.app.ui.component.adapter

import com.obdalix.app.data.local.room.NewsEntity

interface NewsListener {
    fun onNewsSelected(news: NewsEntity)
}
