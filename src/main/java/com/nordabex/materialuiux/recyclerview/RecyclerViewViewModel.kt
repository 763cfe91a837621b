package com.nordabex.materialuiux.recyclerview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Supplies the sample items of the list screens, set in init so a new observer gets them at once.
 */
class RecyclerViewViewModel : ViewModel() {
    val liveNewsData: MutableLiveData<ArrayList<RecyclerViewModel>> =
        MutableLiveData<ArrayList<RecyclerViewModel>>()
    private var recyclerItemModels = ArrayList<RecyclerViewModel>()

    init {
        fetchSampleData()
    }

    private fun fetchSampleData() {
        recyclerItemModels.clear()
        (1..12).mapTo(recyclerItemModels) { RecyclerViewModel("Item $it", "Sample description of item $it.") }
        liveNewsData.setValue(recyclerItemModels)
    }
}
