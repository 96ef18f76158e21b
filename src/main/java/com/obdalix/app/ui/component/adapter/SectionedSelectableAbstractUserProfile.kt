/*
 * Wraps an AbstractUserProfile with a section string and isListTop and isSectionTop flags, both
 * false by default.
 */
package com.obdalix.app.ui.component.adapter

import com.obdalix.app.data.local.AbstractUserProfile

class SectionedSelectableAbstractUserProfile(
    var user: AbstractUserProfile,
    var section: String = "",
    var isListTop: Boolean = false,
    var isSectionTop: Boolean = false,
)
