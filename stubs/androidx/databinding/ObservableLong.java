// Stand-in for androidx.databinding:databinding-runtime (not served here): a long that tells its observers when it changes.
package androidx.databinding;

public class ObservableLong extends BaseObservable {
    private long mValue;

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
