// Stand-in for the interface data binding generates for an app; this app's has no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
