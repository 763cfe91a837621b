package com.nordabex.materialuiux

import androidx.recyclerview.widget.RecyclerView
import com.nordabex.materialuiux.databinding.IntroAppDesignBinding

// ViewHolder that keeps the IntroAppDesignBinding of one onboarding page.
class PagerVH3(val bindingDesign: IntroAppDesignBinding) : RecyclerView.ViewHolder(bindingDesign.root)
