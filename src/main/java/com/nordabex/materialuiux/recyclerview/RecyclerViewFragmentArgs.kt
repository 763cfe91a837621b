/*
 * Converts two navigation arguments, page title and page status, between a typed data class and a
 * Bundle or SavedStateHandle. toBundle and toSavedStateHandle write both strings under
 * "page_title" and "page_status". fromBundle and fromSavedStateHandle read them back, defaulting
 * an absent key to an empty string and throwing IllegalArgumentException when a key is present but
 * holds null.
 */
package com.nordabex.materialuiux.recyclerview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RecyclerViewFragmentArgs(
  val pageTitle: String = "",
  val pageStatus: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("page_title", this.pageTitle)
    result.putString("page_status", this.pageStatus)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("page_title", this.pageTitle)
    result.set("page_status", this.pageStatus)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecyclerViewFragmentArgs {
      // Sets this class's loader on the bundle before any read, so unparcelling its contents uses
      // that loader.
      bundle.setClassLoader(RecyclerViewFragmentArgs::class.java.classLoader)
      val __pageTitle : String?
      if (bundle.containsKey("page_title")) {
        // A present key with a null value is rejected rather than defaulted, so
        // putString("page_title", null) leads to the exception below, while no key at all gives
        // "".
        __pageTitle = bundle.getString("page_title")
        if (__pageTitle == null) {
          throw IllegalArgumentException("Argument \"page_title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __pageTitle = ""
      }
      val __pageStatus : String?
      if (bundle.containsKey("page_status")) {
        __pageStatus = bundle.getString("page_status")
        if (__pageStatus == null) {
          throw IllegalArgumentException("Argument \"page_status\" is marked as non-null but was passed a null value.")
        }
      } else {
        __pageStatus = ""
      }
      return RecyclerViewFragmentArgs(__pageTitle, __pageStatus)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecyclerViewFragmentArgs {
      val __pageTitle : String?
      if (savedStateHandle.contains("page_title")) {
        // Same rule as fromBundle: a missing key defaults to an empty string, and a stored null
        // throws.
        __pageTitle = savedStateHandle["page_title"]
        if (__pageTitle == null) {
          throw IllegalArgumentException("Argument \"page_title\" is marked as non-null but was passed a null value")
        }
      } else {
        __pageTitle = ""
      }
      val __pageStatus : String?
      if (savedStateHandle.contains("page_status")) {
        __pageStatus = savedStateHandle["page_status"]
        if (__pageStatus == null) {
          throw IllegalArgumentException("Argument \"page_status\" is marked as non-null but was passed a null value")
        }
      } else {
        __pageStatus = ""
      }
      return RecyclerViewFragmentArgs(__pageTitle, __pageStatus)
    }
  }
}
