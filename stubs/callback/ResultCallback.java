// Stand-in for the maker's network library: the callback type HttpClient names.
package callback;

public interface ResultCallback<T> {
}
