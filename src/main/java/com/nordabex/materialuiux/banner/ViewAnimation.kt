/*
 * Expands or collapses a view by animating its layout height over 300 ms; both entry points build
 * one height Animation whose callback maps interpolated time to a height.
 */
package com.nordabex.materialuiux.banner

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Grows a view from nothing to its measured height, or shrinks it away and leaves it GONE.
 */
object ViewAnimation {

    fun expand(view: View) {
        val parentWidth = (view.parent as View).width
        // Measuring at the parent's exact width with unbounded height gives the full wrapped
        // height; the parent must be a View or the cast throws.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        // With targetHeight 200, time 0.5 gives 100; at time 1 the height becomes WRAP_CONTENT so
        // later content changes still resize the view.
        view.startAnimation(heightAnimation(view) { time ->
            if (time == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * time).toInt()
        })
    }

    fun collapse(view: View) {
        val initialHeight = view.measuredHeight
        view.startAnimation(heightAnimation(view) { time ->
            if (time == 1f) view.visibility = View.GONE
            initialHeight - (initialHeight * time).toInt()
        })
    }

    private fun heightAnimation(view: View, height: (Float) -> Int) = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            view.layoutParams.height = height(interpolatedTime)
            view.requestLayout()
        }

        override fun willChangeBounds() = true
    }.apply { duration = 300 }
}
