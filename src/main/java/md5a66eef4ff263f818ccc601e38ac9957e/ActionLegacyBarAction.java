/*
 * A bar action type that adds no overrides of its own. It registers its managed type name with the
 * Mono runtime when the class loads, and it keeps a list of objects passed to
 * monodroidAddReference.
 */
package md5a66eef4ff263f818ccc601e38ac9957e;

public class ActionLegacyBarAction
	extends md5a66eef4ff263f818ccc601e38ac9957e.LegacyBarAction
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LegacyBar.Library.BarActions.ActionLegacyBarAction, LegacyBar.Library", ActionLegacyBarAction.class, __md_methods);
	}


	public ActionLegacyBarAction ()
	{
		super ();
		// Only an object of exactly this class activates its managed counterpart here; a subclass
		// fails the getClass test and skips this call.
		if (getClass () == ActionLegacyBarAction.class)
			mono.android.TypeManager.Activate ("LegacyBar.Library.BarActions.ActionLegacyBarAction, LegacyBar.Library", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
