/*
 * Walks through several catalog entries in one launched activity. For each entry it taps the
 * screen's code button and checks which url was opened, then goes up before the next entry.
 */
package com.nordabex.materialuiux

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CodeButtonsTest {

    /**
     * Used by three entries whose screens all open the same article.
     */
    private val layoutManagerArticle = "https://www.uiblog.example/2022/05/kotlin-recyclerview-layoutmanager-types.html"

    @Test
    fun eachScreensCodeButtonOpensItsArticle() {
        val activity = launchMain()
        // Each pair is a catalog entry title and the url its code button is expected to open.
        val articles = listOf(
            "List #1 : Linear" to "https://tutorials.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
            "List #3 : Grid" to "https://www.uikit-demo.example/2022/05/kotlin-recyclerview-layoutmanager-types.html",
            "Banners" to "https://blog.example/2022/06/android-material-uiux-banners.html",
            "Chips" to "https://www.sample-blog.example/2022/06/android-material-uiux-chip.html",
            "Typography" to "https://www.uidocs.example/2022/06/android-material-uiux-typography.html",
            "Flex Layout" to "https://www.sample-blog.example/2022/06/android-material-uiux-flexbox-layout.html",
            "Bottom Navigation" to "https://docs.example/2022/06/android-material-uiux-bottom-navigation.html",
            "Request Permission" to "https://docs.example/2022/06/android-material-uiux-android.html",
            "Buttons" to layoutManagerArticle,
            "Snackbar" to layoutManagerArticle,
            "Navigation transitions" to layoutManagerArticle,
            "App Shortcut" to "https://www.uiblog.example/2022/09/how-to-create-app-shortcuts-in-android.html",
            "Colors Palette API" to "https://www.uiblog.example/2022/10/selecting-colors-with-palette-api.html"
        )
        for ((title, url) in articles) {
            activity.openEntry(title)
            activity.click(R.id.btnCode)
            activity.assertOpened(url)
            // Going up and then idling lets the navigation settle before the next entry is opened.
            activity.onSupportNavigateUp()
            idle()
        }
    }
}
