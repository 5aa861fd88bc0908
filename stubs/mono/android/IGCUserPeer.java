/*
 * Stand-in for the Mono for Android runtime (stubs/): the interface every Java peer implements so
 * that the runtime's garbage-collection bridge can hand it objects to keep and later drop.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
