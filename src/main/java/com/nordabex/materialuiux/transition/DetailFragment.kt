/*
 * Shows one card in detail and is the target of the list's shared-element navigation. The enter
 * transition is set in onCreate, before the view exists, and the hero image takes the transition
 * name from the arguments. The move only runs if that name matches the one mapped when navigating.
 */
package com.nordabex.materialuiux.transition

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.databinding.DetailFragmentBinding

/**
 * The detail screen of a card: its hero image, taking the transition name it was given, and its
 * title.
 */
class DetailFragment : Fragment() {

    private var _binding: DetailFragmentBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // It is set in onCreate so that it is in place before the fragment's enter transition
        // starts; move animates the shared view's bounds and position.
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name must equal the tapped card's name, for example "hero_image_2". If the argument
        // is absent, the name is null and no shared element matches.
        ViewCompat.setTransitionName(binding.heroImage, arguments?.getString("transition"))
        // If the argument is absent, the title is null and the view shows no text.
        binding.titleText.text = arguments?.getString("title")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be freed; binding throws after this.
        _binding = null
    }
}
