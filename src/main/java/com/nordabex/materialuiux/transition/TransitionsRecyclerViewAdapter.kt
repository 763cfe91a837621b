/*
 * Binds each card's title, subtitle and a per-position transition name for its hero image. A tap
 * hands onClicked that card's binding, the name and the label, so the caller can map the image to
 * the name for shared-element navigation. Item diffing uses RecyclerViewAdapter.DiffCallback.
 */
package com.nordabex.materialuiux.transition

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.TransitionRecyclerViewDesignBinding
import com.nordabex.materialuiux.recyclerview.RecyclerViewAdapter
import com.nordabex.materialuiux.recyclerview.RecyclerViewModel

/**
 * The cards of the transitions screen. Each hero image gets its own transition name, which a tap
 * hands to onClicked with the card's title.
 */
class TransitionsRecyclerViewAdapter(
    private val onClicked: (TransitionRecyclerViewDesignBinding, String, String) -> Unit
) : ListAdapter<RecyclerViewModel, TransitionsRecyclerViewAdapter.CardViewHolder>(RecyclerViewAdapter.DiffCallback) {

    class CardViewHolder(val bindingDesign: TransitionRecyclerViewDesignBinding) :
        RecyclerView.ViewHolder(bindingDesign.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(
            TransitionRecyclerViewDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * The name is built from the adapter position: position 2 gives "hero_image_2", which is
         * unique among the cards bound at that time.
         */
        val transitionName = "hero_image_$position"
        holder.bindingDesign.titleText.text = item.label
        holder.bindingDesign.subtitle.text = item.description
        /**
         * The detail screen gives its hero image the same name, and that match is what links the
         * two views for the transition.
         */
        ViewCompat.setTransitionName(holder.bindingDesign.heroImage, transitionName)
        /**
         * The listener is replaced on every bind, so a recycled holder reports the item and name
         * it currently shows.
         */
        holder.bindingDesign.cardView.setOnClickListener {
            onClicked(holder.bindingDesign, transitionName, item.label)
        }
    }
}
