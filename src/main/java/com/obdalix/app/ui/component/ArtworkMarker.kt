/*
 * Builds a marker view by inflating a card layout into itself, tinting or overlaying it by a type
 * code, and showing an optional count badge. The code-side constructor stores type and count
 * before calling init, which reads both. The XML constructors leave both at 0, giving no tint and
 * a hidden badge. After construction, the setImage overloads put a bitmap or drawable into the
 * inflated image view.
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

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.obdalix.app.R

class ArtworkMarker : ConstraintLayout, GeneralArtworkMarker {

    lateinit var image : ImageView
    var type = 0
    var count = 0

    constructor(context: Context, type : Int, count : Int = 0)
    : super(context) {
        // Set before init because init reads type and count only once, so changing them later does
        // not restyle the view.
        this.type = type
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
        // Passing this as root attaches the layout to this view and returns this, so the lookups
        // below search its children.
        val view = inflater.inflate(R.layout.artwork_markar, this)
        image = view.findViewById(R.id.artwork_image)
        // Types 1, 2 and 3 each pick a card color and 4 reveals the overlay instead; any other
        // value, including the default 0, keeps the layout's own look.
        when(type){
            1 -> {
                view.findViewById<CardView>(R.id.anno_container)
                    .setCardBackgroundColor(ResourcesCompat.getColor(
                        context.resources, R.color.colorAccent, null))
            }

            2 -> {
                view.findViewById<CardView>(R.id.anno_container)
                    .setCardBackgroundColor(ResourcesCompat.getColor(
                        context.resources, R.color.colorMarkerPrivate, null))
            }

            3 -> {
                view.findViewById<CardView>(R.id.anno_container)
                    .setCardBackgroundColor(ResourcesCompat.getColor(
                        context.resources, R.color.colorMarkerFriend, null))
            }

            4 -> view.findViewById<View>(R.id.anno_overlay).visibility = View.VISIBLE
        }
        val countView = view.findViewById<TextView>(R.id.artwork_count)
        // INVISIBLE rather than GONE keeps the badge's space; for example count 3 shows "3" and
        // count 0 hides it.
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
