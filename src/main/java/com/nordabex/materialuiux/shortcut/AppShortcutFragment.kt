/*
 * Lets the user publish, change and delete one dynamic shortcut and ask the launcher to pin link
 * shortcuts, all through ShortcutManagerCompat. Create, update and remove all use
 * DYNAMIC_SHORTCUT_ID, so update and remove act on the shortcut that create published. The two pin
 * buttons go through requestPinnedLink, each with its own id, so pinning one does not replace the
 * other. The binding is held only while the view exists: it is set in onCreateView and cleared in
 * onDestroyView.
 */
package com.nordabex.materialuiux.shortcut

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import com.nordabex.materialuiux.MainActivity
import com.nordabex.materialuiux.R
import com.nordabex.materialuiux.customChromeTab
import com.nordabex.materialuiux.databinding.FragmentAppShortcutBinding

/**
 * Creates, updates and removes a dynamic shortcut to the app, and asks the launcher to pin
 * shortcuts that open a web page and a YouTube link.
 */
class AppShortcutFragment : Fragment() {

    /**
     * Backing field for binding; it is null before onCreateView and after onDestroyView.
     */
    private var _binding: FragmentAppShortcutBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentAppShortcutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Publishes the first labels and icon under the shared id.
        binding.createShortCut.setOnClickListener {
            ShortcutManagerCompat.addDynamicShortcuts(
                requireContext(),
                listOf(appShortcut(R.string.shortcutShortLabel, R.string.shortcutLongLabel, R.drawable.shortcut_1))
            )
        }
        binding.updateShortCut.setOnClickListener {
            // updateShortcuts changes only shortcuts whose id already exists, so pressing this
            // before create has nothing to change.
            ShortcutManagerCompat.updateShortcuts(
                requireContext(),
                listOf(appShortcut(R.string.shortcutShortLabel2, R.string.shortcutLongLabel2, R.drawable.shortcut_2))
            )
        }
        binding.removeShortCut.setOnClickListener {
            // Removes only the dynamic shortcut with this id; the pinned link shortcuts use the
            // ids "web" and "youtube".
            ShortcutManagerCompat.removeDynamicShortcuts(requireContext(), listOf(DYNAMIC_SHORTCUT_ID))
        }
        binding.pinShortCutWeb.setOnClickListener {
            // The id passed here keeps this pin separate from the YouTube pin.
            requestPinnedLink("web", "Web page", WEB_PAGE_URL, R.drawable.page)
        }
        binding.pinShortCutYoutube.setOnClickListener {
            requestPinnedLink("youtube", "YouTube", YOUTUBE_URL, R.drawable.youtube)
        }

        binding.btnCode.setOnClickListener {
            customChromeTab(requireContext(), WEB_PAGE_URL)
        }
    }

    /** The dynamic shortcut, which opens the app; update replaces it by its id. */
    private fun appShortcut(shortLabel: Int, longLabel: Int, icon: Int): ShortcutInfoCompat =
        ShortcutInfoCompat.Builder(requireContext(), DYNAMIC_SHORTCUT_ID)
            .setShortLabel(getString(shortLabel))
            .setLongLabel(getString(longLabel))
            .setIcon(IconCompat.createWithResource(requireContext(), icon))
            .setIntent(Intent(requireContext(), MainActivity::class.java).setAction(Intent.ACTION_VIEW))
            .build()

    /** Asks the launcher to pin a shortcut that opens url; the launcher lets the user confirm. */
    private fun requestPinnedLink(id: String, label: String, url: String, icon: Int) {
        // The intent opens the url in whatever app handles ACTION_VIEW for it, not in this app.
        val shortcut = ShortcutInfoCompat.Builder(requireContext(), id)
            .setShortLabel(label)
            .setIcon(IconCompat.createWithResource(requireContext(), icon))
            .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            .build()
        // With null as the third argument there is no callback, so the fragment is not told
        // whether the user accepted the pin.
        ShortcutManagerCompat.requestPinShortcut(requireContext(), shortcut, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance
        // lives on; binding throws after this.
        _binding = null
    }

    companion object {
        /**
         * Shared by create, update and remove so that all three address the same shortcut.
         */
        const val DYNAMIC_SHORTCUT_ID = "dynamic_shortcut"
        const val WEB_PAGE_URL = "https://www.uiblog.example/2022/09/how-to-create-app-shortcuts-in-android.html"
        const val YOUTUBE_URL = "https://www.youtube.com/"
    }
}
