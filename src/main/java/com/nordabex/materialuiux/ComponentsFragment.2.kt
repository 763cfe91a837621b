package com.nordabex.materialuiux

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

fun customChromeTab(context: Context, readMore: String) {
    var client: CustomTabsClient? = null
    var customTabsSession: CustomTabsSession? = null

    try {
        // Binding completes asynchronously and its Boolean result is ignored. The tab is launched
        // below whether or not the service connects.
        CustomTabsClient.bindCustomTabsService(context, "com.android.chrome", object :
            CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(
                componentName: ComponentName,
                customTabsClient: CustomTabsClient
            ) {
                client = customTabsClient
                //Pre-warming the browser
                client?.warmup(0L)
                //Initializing a new session
                customTabsSession = client?.newSession(null)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                client = null
            }
        })
        //Passing session to the intent
        val intent = CustomTabsIntent.Builder(customTabsSession).setShowTitle(true).build()
        intent.launchUrl(context, Uri.parse(readMore))
    } catch (e: Exception) {
        // Any failure, including a failed launch, is only logged, and the caller gets no signal.
        Log.d("catch", "catch :${e.message}")
    }
}
