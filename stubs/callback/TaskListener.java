// Stand-in for the maker's network library: the listener type HttpClient names.
package callback;

public interface TaskListener {
}
