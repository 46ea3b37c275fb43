// Stand-in for the maker's thread library: the scheduler that runs work (off the main thread).
package ec;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class a_2 {

    public static Scheduler c() {
        return Schedulers.io();
    }
}
