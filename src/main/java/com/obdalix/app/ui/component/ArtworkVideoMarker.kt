/*
 * Builds a video marker view by inflating its own layout into itself, keeping the image view for
 * the setImage overloads and showing a count badge only for a nonzero count. It has no type code,
 * unlike ArtworkMarker. Only the code-side constructor sets count before init; the XML
 * constructors leave it at 0, so the badge stays hidden.
 */
package com.obdalix.app.ui.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obdalix.app.R

class ArtworkVideoMarker : ConstraintLayout, GeneralArtworkMarker {

    lateinit var image : ImageView
    var count = 0

    constructor(context: Context, count : Int = 0)
            : super(context) {
        this.count = count
        init(null, 0)
    }

    constructor(context : Context, attrs : AttributeSet)
            : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context : Context, attrs : AttributeSet, defStyle : Int)
            : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int){
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.artwork_video_mark, this)
        image = view.findViewById(R.id.artwork_image)
        val countView = view.findViewById<TextView>(R.id.artwork_count)
        // Count is read only here, so assigning count after construction leaves the badge
        // unchanged; INVISIBLE keeps its space in the layout.
        if(count == 0) countView.visibility = View.INVISIBLE
        else {
            countView.visibility = View.VISIBLE
            countView.text = count.toString()
        }
    }

    override fun setImage(bitmap: Bitmap) {
        image.setImageBitmap(bitmap)
    }

    override fun setImage(drawable: Drawable) {
        image.setImageDrawable(drawable)
    }
}
