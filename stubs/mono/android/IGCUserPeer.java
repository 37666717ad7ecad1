// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here: the interface through
// which the managed garbage collector keeps a peer's Java references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
