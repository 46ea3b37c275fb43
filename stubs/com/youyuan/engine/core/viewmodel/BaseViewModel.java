// Stand-in for the maker's engine: a ViewModel with a creation hook and a public clear.
package com.youyuan.engine.core.viewmodel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

    /** Called once, right after the model is created. */
    public void onCreate() {
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
