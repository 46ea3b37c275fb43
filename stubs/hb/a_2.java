// Stand-in for the maker's thread library: the scheduler that delivers results (main thread).
package hb;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class a_2 {

    public static Scheduler b() {
        return AndroidSchedulers.mainThread();
    }
}
