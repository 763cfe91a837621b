package com.nordabex.materialuiux.recyclerview.basic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Supplies the items that both lists of the linear screen show, set in init.
 */
class RecyclerViewLinearViewModel : ViewModel() {
    val liveNewsData: MutableLiveData<ArrayList<RecyclerViewModel>> =
        MutableLiveData<ArrayList<RecyclerViewModel>>()
    private var recyclerItemModels = ArrayList<RecyclerViewModel>()

    init {
        fetchSampleData()
    }

    private fun fetchSampleData() {
        recyclerItemModels.clear()
        (1..10).mapTo(recyclerItemModels) { RecyclerViewModel("Row $it", "Sample description of row $it.") }
        liveNewsData.setValue(recyclerItemModels)
    }
}
